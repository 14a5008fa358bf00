/*
 * Runs NghlrAdapter directly against an HLR9820StandIn server. Each request is provisioned through
 * RequestHandler, its RequestData or RollbackData is taken off the request queue and handed to
 * processRequest or processRollback, and the answer is read from the response queue, while
 * host.request and host.tx show what was recorded. The HLR's URL reaches the adapter through a
 * system property set before the adapter is built, and connected waits until the adapter reports a
 * connection. Adapters made by answering replace one NE answer, which tests answers that cannot be
 * converted.
 */
package com.siemens.mitc.prisma.businessobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.prisma.bean.RequestHandler;
import com.siemens.mitc.prisma.bean.RequestHandlerHome;
import com.siemens.mitc.prisma.bean.RequestHandler_4zko8q_HomeImpl;
import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.RollbackData;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.host.ExampleHost;
import com.siemens.mitc.prisma.nemanager.NEManager;

import java.math.BigDecimal;
import java.net.URL;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.hlr9820.HLR9820StandIn;

/**
 * NEAdapterBO as a host runs it for an NGHLR: it takes the RequestData or RollbackData off the
 * NE's request queue, the adapter carries it out on the stand-in HLR, the reply comes on the
 * response queue.
 */
public class NEAdapterBOTest {

    static final String IMSI = "510101213008762";
    static final String MSISDN = "628115550100";
    /**
     * The DELETE and DISPLAY cases are made from CREATE by replacing its CREATE element.
     */
    static final String CREATE = ExampleHost.createRequest("t-1", IMSI, MSISDN);

    ExampleHost host;
    RequestHandler handler;
    HLR9820StandIn hlr;
    NghlrAdapter adapter;

    @Before
    public void deploy() throws Exception {
        host = ExampleHost.deploy();
        handler = ExampleHost.create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
        hlr = HLR9820StandIn.start(0);
        // The property is set before the NEManager and adapter are built, so the adapter reaches
        // this HLR.
        System.setProperty("prisma.ne." + ExampleHost.NE_TYPE + "-1.url", hlr.getURL());
        // The fourth NEManager argument is the use case key, which picks the builders; the key
        // none below names none.
        adapter = connected(new NghlrAdapter(new NEManager(ExampleHost.NE_TYPE, "1", "NGHLR", "nghlr")));
    }

    @After
    public void destroy() {
        adapter.destroy();
        // Both the adapter and the HLR are stopped after each test; deploy makes new ones.
        hlr.stop();
    }

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    /**
     * Provisions xml and returns the RequestData the handler put on the request queue, so the test
     * can drive the adapter itself.
     */
    RequestData provision(String xml) throws Exception {
        handler.provisionRequest(xml);
        return (RequestData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
    }

    static ResponseObject reply() throws Exception {
        return (ResponseObject) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
    }

    static NghlrAdapter connected(NghlrAdapter adapter) throws Exception {
        // Waits up to 500 times 10 ms and returns the adapter even if it never connected, which
        // leaves the failure to later assertions.
        for (int i = 0; i < 500 && !adapter.isConnected(); i++) {
            Thread.sleep(10);
        }
        return adapter;
    }

    /** The subscriber of CREATE, created on the stand-in HLR */
    void created() throws Exception {
        assertTrue(adapter.processRequest(provision(CREATE)));
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR", reply().responseMessage);
    }

    @Test
    public void createIsDisplayedFirstThenCarriedOutAndRolledBack() throws Exception {
        RequestData rd = provision(CREATE);
        assertTrue(adapter.processRequest(rd));
        ResponseObject ro = reply();
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR|t-1|" + rd.internalRequestID, ro.responseMessage + "|" + ro.externalTXId + "|" + ro.internalTXId);
        assertTrue(hlr.hasSubscriber(IMSI));
        P3Requesttable r = host.request(rd.internalRequestID);
        assertEquals(StaticData.REQTABLE_STATUS_SUCCESS + "|0000", r.getRequestStatus() + "|" + r.getRequestReturnCode());
        // The transaction records the builder class and the requests sent to the NE, here only
        // CREATE with its trailing '#'.
        assertEquals("com.siemens.mitc.prisma.usecase.nghlr.CreateUseCaseBuilder", host.tx(rd.internalRequestID).getUsecaseClassName());
        assertEquals(CREATE + "#", host.tx(rd.internalRequestID).getSpiRequestToNe());

        // Rolling back removes the subscriber, sets the transaction's rollback flag and records
        // rollback status success.
        handler.rollback(rd.internalRequestID);
        assertTrue(adapter.processRollback((RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE)));
        CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        assertEquals("ROLLBACK REQUEST SUCCESS|t-1", crr.responseMessage + "|" + crr.externalTXID);
        assertFalse(hlr.hasSubscriber(IMSI));
        assertEquals(StaticData.TXTABLE_COMMITROLLBACK_ROLLBACK + "|" + StaticData.REQTABLE_STATUS_SUCCESS,
                host.tx(rd.internalRequestID).getCommitRollback() + "|" + r.getRollbackStatus());
    }

    @Test
    public void deleteIsDisplayedFirstAndItsRollbackCreatesTheSubscriberAgain() throws Exception {
        created();
        // After the DELETE removes the subscriber, its rollback creates the subscriber again on
        // the HLR.
        RequestData rd = provision(CREATE.replaceAll("<CREATE>.*</CREATE>", "<DELETE/>"));
        assertTrue(adapter.processRequest(rd));
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR", reply().responseMessage);
        assertFalse(hlr.hasSubscriber(IMSI));
        handler.rollback(rd.internalRequestID);
        assertTrue(adapter.processRollback((RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE)));
        assertEquals("ROLLBACK REQUEST SUCCESS", ((CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE)).responseMessage);
        assertTrue(hlr.hasSubscriber(IMSI));
    }

    /** An adapter that replaces the first answer of each display (or of each change) with the given one */
    static NghlrAdapter answering(final boolean display, final String answer) throws Exception {
        return connected(new NghlrAdapter(new NEManager(ExampleHost.NE_TYPE, "1", "NGHLR", "nghlr")) {
            public void confirmRequestResponse(UseCaseData ucd) {
                // The answer is replaced only on a non-rollback pass of the chosen kind, so a
                // rollback the adapter runs itself sees the HLR's real answers.
                if (ucd.isDisplayRequest == display && !ucd.isRollback) {
                    ucd.response.set(0, answer);
                }
                super.confirmRequestResponse(ucd);
            }
        });
    }

    @Test
    public void answersThatCannotBeConvertedEndTheRequestWithAReplyAndARecord() throws Exception {
        created();
        String delete = CREATE.replaceAll("<CREATE>.*</CREATE>", "<DELETE/>");
        // the display succeeds but lists no subscriber: the DELETE is not carried out
        NghlrAdapter other = answering(true, "<LST_SUBResponse><Result><ResultCode>0</ResultCode>"
                + "<ResultDesc>SUCCESS0001:Operation is successful</ResultDesc></Result></LST_SUBResponse>");
        RequestData rd = provision(delete);
        assertTrue(other.processRequest(rd));
        other.destroy();
        assertEquals("REQUEST FAIL RECOVERABLE", reply().responseMessage);
        assertTrue(hlr.hasSubscriber(IMSI));
        P3Requesttable r = host.request(rd.internalRequestID);
        // A recoverable failure: status fail and stUnrecoverable 0, so the subscriber is not
        // locked.
        assertEquals(StaticData.REQTABLE_STATUS_FAIL + "|0", r.getRequestStatus() + "|" + r.getStUnrecoverable());

        // the HLR removes the subscriber but its answer is cut off: the DELETE is rolled back
        other = answering(false, "<RMV_SUBResponse><Result>");
        rd = provision(delete);
        assertTrue(other.processRequest(rd));
        other.destroy();
        assertEquals("REQUEST FAIL RECOVERABLE", reply().responseMessage);
        // The subscriber is there again, so the adapter undid the removal the HLR had carried out.
        assertTrue(hlr.hasSubscriber(IMSI));
        r = host.request(rd.internalRequestID);
        assertEquals(StaticData.REQTABLE_STATUS_FAIL + "|0", r.getRequestStatus() + "|" + r.getStUnrecoverable());
    }

    @Test
    public void displayAnswersWithTheSubscriber() throws Exception {
        created();
        RequestData rd = provision(CREATE.replaceAll("<CREATE>.*</CREATE>", "<DISPLAY/>"));
        assertTrue(adapter.processRequest(rd));
        ResponseObject ro = reply();
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR", ro.responseMessage);
        assertTrue(ro.sPIResponse, ro.sPIResponse.contains("<RETURN_CODE>1</RETURN_CODE><SUCCESS/>"));
        assertTrue(ro.sPIResponse, ro.sPIResponse.contains("<MCC>510</MCC><MNC>10</MNC><MSIN>1213008762</MSIN>"));
        assertTrue(ro.sPIResponse, ro.sPIResponse.contains("<CC>62</CC><NDC>811</NDC><SN>5550100</SN>"));
        assertTrue(ro.sPIResponse, ro.sPIResponse.contains("<BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY>"));
        assertEquals(StaticData.REQTABLE_STATUS_SUCCESS, host.request(rd.internalRequestID).getRequestStatus());
        assertEquals(ro.sPIResponse, host.requestresponsedata.select((row, a) -> StaticData.REQUESTRESPONSE_RESPONSE_DATA.equals(row.get("dataType"))).get(0).get("data"));
    }

    @Test
    public void unknownUseCaseNeErrorAndRedeliveredRequestGetOneErrorReplyEach() throws Exception {
        // a use case key that names no builders
        NghlrAdapter other = connected(new NghlrAdapter(new NEManager(ExampleHost.NE_TYPE, "1", "NGHLR", "none")));
        assertTrue(other.processRequest(provision(CREATE)));
        other.destroy();
        assertEquals("UNKNOWN USE CASE", reply().responseMessage);

        // the HLR has the subscriber: the create ends at its display, with the builder's error mapped
        created();
        RequestData rd = provision(CREATE);
        assertTrue(adapter.processRequest(rd));
        ResponseObject ro = reply();
        // The builder's error IMSI ALREADY USED maps to E002 and is recoverable.
        assertEquals("REQUEST FAIL RECOVERABLE|E002|IMSI ALREADY USED", ro.responseMessage + "|" + ro.returnCode + "|" + ro.responseDetails);
        assertTrue(hlr.hasSubscriber(IMSI));
        P3Requesttable r = host.request(rd.internalRequestID);
        assertEquals(StaticData.REQTABLE_STATUS_FAIL + "|E002|0", r.getRequestStatus() + "|" + r.getRequestReturnCode() + "|" + r.getStUnrecoverable());

        // a request delivered again finds its transaction recorded: an error reply
        assertTrue(adapter.processRequest(rd));
        assertEquals("USE CASE EXCEPTION", reply().responseMessage);

        // a rollback whose builder is missing: the error reply still names the transaction
        RollbackData rb = new RollbackData(rd.internalRequestID, ExampleHost.RESPONSE_QUEUE, BigDecimal.ONE, "hlr");
        rb.externalTXId = rd.externalTXId;
        rb.useCaseData = new UseCaseData();
        rb.useCaseData.className = "com.siemens.mitc.prisma.usecase.nghlr.MissingUseCaseBuilder";
        // processRollback still returns true after sending the error reply.
        assertTrue(adapter.processRollback(rb));
        CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        assertEquals("USE CASE EXCEPTION|" + rd.externalTXId, crr.responseMessage + "|" + crr.externalTXID);
    }

    @Test
    public void failedRollbackIsRedoneAndAnsweredRecoverableWithTheUnmappedAnswer() throws Exception {
        RequestData rd = provision(CREATE);
        assertTrue(adapter.processRequest(rd));
        reply();
        // the HLR starts again without its subscribers: it refuses the rollback's RMV_SUB, the redo creates the subscriber again
        int port = new URL(hlr.getURL()).getPort();
        hlr.stop();
        // The HLR is restarted on the same port, so the adapter's URL still reaches it.
        hlr = HLR9820StandIn.start(port);
        handler.rollback(rd.internalRequestID);
        assertTrue(adapter.processRollback((RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE)));
        CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        // The NE's text is passed on unmapped in responseFromNE, and the details say UNKNOWN
        // ERROR.
        assertEquals("ROLLBACK FAIL RECOVERABLE|UNKNOWN ERROR|ERR3001:Subscriber does not exist", crr.responseMessage + "|" + crr.responseDetails + "|" + crr.responseFromNE);
        assertTrue(hlr.hasSubscriber(IMSI));
        P3Requesttable r = host.request(rd.internalRequestID);
        // The rollback fails with the NR- code while its redo got 0000, and the request is not
        // marked unrecoverable.
        assertEquals(StaticData.REQTABLE_STATUS_FAIL + "|NR-hlr-" + rd.internalRequestID + "|0000|0",
                r.getRollbackStatus() + "|" + r.getRollbackReturnCode() + "|" + r.getRollbackRedoReturnCode() + "|" + r.getStUnrecoverable());
    }
}
