/*
 * Runs NEManager inside the ExampleHost deployment. One test sends a CREATE through RequestHandler
 * and follows it through the NE side to the HLR and the reply on the response queue; the other
 * checks that start refuses an unsupported protocol. Each test deploys anew, while the broker is
 * shared and stopped once after all tests.
 */
package com.siemens.mitc.prisma.nemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.siemens.mitc.prisma.bean.RequestHandler;
import com.siemens.mitc.prisma.bean.RequestHandlerHome;
import com.siemens.mitc.prisma.bean.RequestHandler_4zko8q_HomeImpl;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.host.ExampleHost;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;

import standin.hlr9820.HLR9820StandIn;

/** The NE side as the host starts it, for the NE hlr 1 of the example host. */
public class NEManagerTest {

    @After
    public void stopNE() {
        // Stops the NE side after every test, so each test starts NEManager afresh.
        NEManager.stop();
    }

    @AfterClass
    public static void stop() throws Exception {
        // deploy reuses a running broker, so it stays up between tests and is stopped once here.
        ExampleHost.stop();
    }

    @Test
    public void requestOnTheNEQueueIsCarriedOutAndAnswered() throws Exception {
        ExampleHost host = ExampleHost.deploy();
        HLR9820StandIn hlr = host.startNE();
        RequestHandler handler = ExampleHost.create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
        // No provisioned or neSucceeds here: NEManager itself takes the request from the request
        // queue.
        long id = handler.provisionRequest(ExampleHost.createRequest("t-1", "510101213008762", "628115550100")).internalTXId;
        ResponseObject ro = (ResponseObject) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        // Message, external id and internal id are joined, so one assertion shows all three on
        // failure.
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR|t-1|" + id, ro.responseMessage + "|" + ro.externalTXId + "|" + ro.internalTXId);
        P3Requesttable r = host.request(id);
        // Sent flag 1 and serving server SERVER are the request row's state after the NE side
        // handled it.
        assertEquals("1|" + ExampleHost.SERVER, r.getStSent() + "|" + r.getServingServerName());
        assertTrue(hlr.hasSubscriber("510101213008762"));
        hlr.stop();
    }

    @Test
    public void anotherProtocolIsRefused() throws Exception {
        ExampleHost.deploy();
        try {
            // HLRi appears in the neresponse rows, but start refuses it for this NE; no HLR is
            // started, since start fails before it is needed.
            NEManager.start("7001", ExampleHost.ERROR_QUEUE, new String[][] { { ExampleHost.NE_TYPE, "1", "HLRi", "nghlr" } });
            fail();
        } catch (IllegalArgumentException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().startsWith(StaticData.ERROR_PROTOCOL));
        }
    }
}
