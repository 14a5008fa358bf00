/*
 * Drives RequestHandler from end to end. A provisioning XML from ExampleHost.createRequest is
 * stored and answered, its RequestData is taken off the NE request queue, and
 * ExampleHost.neSucceeds or provisioned plays the NE's part, after which commit or rollback acts
 * on the recorded transaction. The refusal test changes one thing at a time in the request and
 * checks the reason each refused ResponseObject starts with. Every test deploys a fresh host, and
 * the class stops it once at the end.
 */
package com.siemens.mitc.prisma.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.prisma.data.CommitRollbackResponse;
import com.siemens.mitc.prisma.data.RequestData;
import com.siemens.mitc.prisma.data.ResponseObject;
import com.siemens.mitc.prisma.data.RollbackData;
import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.host.ExampleHost;

import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

/** RequestHandler through its home: provision, commit, rollback, and the refusals. */
public class RequestHandlerTest {

    /**
     * This IMSI lies in the seeded hlr range, so requests with it resolve to NE 1.
     */
    static final String IMSI = "510101213008762";
    static final String MSISDN = "628115550100";

    ExampleHost host;
    RequestHandler handler;

    @Before
    public void deploy() throws Exception {
        host = ExampleHost.deploy();
        handler = ExampleHost.create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
    }

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    @Test
    public void provisionPutsTheStoredRequestOnTheNeQueueAndCommitClosesIt() throws Exception {
        String xml = ExampleHost.createRequest("t-1", IMSI, MSISDN);
        ResponseObject ro = handler.provisionRequest(xml);
        // 0000 is the return code of an accepted request, and the external id is echoed back.
        assertEquals("0000", ro.returnCode);
        assertEquals("t-1", ro.externalTXId);
        RequestData rd = (RequestData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
        // The RequestData on the queue carries the same internal id that the caller was given.
        assertEquals(ro.internalTXId, rd.internalRequestID);
        // The message carries the NE's request queue and the ports from its JNDI rows, the SPI
        // version, and isAutoCommit false, which leaves commit as a separate call.
        assertEquals(IMSI + "|" + MSISDN + "|1|hlr1.request|7001|7501|3.0|false", rd.iMSI + "|" + rd.mainMSISDN + "|" + rd.neID + "|"
                + rd.requestQueue + "|" + rd.requestPort + "|" + rd.responsePort + "|" + rd.spiVersion + "|" + rd.isAutoCommit);
        // Application and user come from the XML, and the IMSI is stored on the request row.
        assertEquals("EAI/eai/" + IMSI, host.request(ro.internalTXId).getApplicationId() + "/" + host.request(ro.internalTXId).getUserId()
                + "/" + host.request(ro.internalTXId).getImsi());
        // The request-data row keeps the incoming XML unchanged.
        assertEquals(xml, host.requestresponsedata.select((r, a) -> true).get(0).get("data"));

        // Without the NE's success no transaction row exists and commit fails, as the last test
        // shows.
        ExampleHost.neSucceeds(rd);
        CommitRollbackResponse crr = handler.commit(ro.internalTXId);
        assertEquals(StaticData.COMMIT_SUCCESS, crr.responseMessage);
        assertEquals("t-1", crr.externalTXID);
        // Commit marks both tables: the commit status on the request row and the commit flag on
        // the transaction.
        assertEquals(StaticData.REQTABLE_STATUS_SUCCESS, host.request(ro.internalTXId).getCommitStatus());
        assertEquals(StaticData.TXTABLE_COMMITROLLBACK_COMMIT, host.tx(ro.internalTXId).getCommitRollback());
        // a decided transaction is neither committed nor rolled back again
        assertEquals(StaticData.ERROR_INVALID_STATE, handler.commit(ro.internalTXId).responseMessage);
        assertEquals(StaticData.ERROR_INVALID_STATE, handler.rollback(ro.internalTXId).responseMessage);
    }

    @Test
    public void rollbackSendsTheStoredTransactionToTheNe() throws Exception {
        // provisioned returns the UseCaseData of a request the NE has already carried out.
        UseCaseData done = ExampleHost.provisioned(handler, "t-2", IMSI, MSISDN);
        CommitRollbackResponse crr = handler.rollback(done.internalTxID);
        // An accepted rollback answers with an empty message, because the NE's answer comes later
        // on the response queue.
        assertEquals("", crr.responseMessage);
        // The rollback goes to the same request queue as the request did, with the NE identity,
        // the response queue and the stored transaction.
        RollbackData rbd = (RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
        assertEquals(done.internalTxID, rbd.internalTxID);
        assertEquals("t-2|EAI|eai|hlr|" + ExampleHost.RESPONSE_QUEUE, rbd.externalTXId + "|" + rbd.applicationID + "|" + rbd.userID
                + "|" + rbd.neType + "|" + rbd.responseQueue);
        assertEquals(0, ExampleHost.NE_ID.compareTo(rbd.neID));
        UseCaseData ucd = rbd.useCaseData;
        // The UseCaseData is rebuilt from the stored transaction: original SPI request, subscriber
        // data, SPI version and request queue.
        assertEquals(done.originalSPIRequest, ucd.originalSPIRequest);
        assertEquals(IMSI + "|" + done.subscriberData + "|3.0|hlr1.request", ucd.subscriberIdentifier + "|" + ucd.subscriberData
                + "|" + ucd.spiVersion + "|" + ucd.requestQueue);
    }

    @Test
    public void refusesUnregisteredUserUnknownOrUnavailableNeAndLockedSubscriber() throws Exception {
        String xml = ExampleHost.createRequest("t-3", IMSI, MSISDN);
        // assertRefused checks only the prefix of the details, so longer details still pass.
        assertRefused(handler.provisionRequest(xml.replace("<USER>eai</USER>", "<USER>guest</USER>")), "USER NOT REGISTERED");
        // the IMSI decides: outside every range, although the MSISDN is served
        assertRefused(handler.provisionRequest(ExampleHost.createRequest("t-3", "510109999000001", MSISDN)), "NO NETWORK ELEMENT");
        // The NE type named in the request must match too.
        assertRefused(handler.provisionRequest(xml.replace(">hlr<", ">nghlr<")), "NO NETWORK ELEMENT");
        ServletDAO servlet = ExampleHost.create(new ServletDAO_uzxg5y_HomeImpl(), ServletDAOHome.class);
        // NE 1 is set back to available afterwards, so the locked-subscriber case below reaches
        // its own check.
        servlet.updateNEAvailability("hlr", "1", false);
        assertRefused(handler.provisionRequest(xml), "NETWORK ELEMENT NOT AVAILABLE");
        servlet.updateNEAvailability("hlr", "1", true);

        // a request that failed unrecoverably locks its subscriber
        UseCaseData failed = ExampleHost.provisioned(handler, "t-4", IMSI, MSISDN);
        failed.errorResponse = "UNKNOWN SUBSCRIBER";
        servlet.confirmRequestFailUnrecoverable(failed);
        assertRefused(handler.provisionRequest(xml), "SUBSCRIBER LOCKED");
        // Another IMSI in the same range is still accepted, so the lock is per subscriber; its
        // RequestData is then taken off the queue.
        assertEquals("0000", handler.provisionRequest(ExampleHost.createRequest("t-5", "510101213008763", MSISDN)).returnCode);
        ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
    }

    static void assertRefused(ResponseObject ro, String reason) {
        // A refused request gets internal id -1, and its details serve as the assertion message.
        assertEquals(-1, ro.internalTXId);
        assertTrue(ro.responseDetails, ro.responseDetails.startsWith(reason));
    }

    @Test
    public void unknownTransactionIsNeitherCommittedNorRolledBack() throws Exception {
        CommitRollbackResponse commit = handler.commit(4711);
        // The details name the unknown id, here 4711.
        assertEquals(StaticData.ERROR_COMMIT + ": UNKNOWN TRANSACTION: 4711", commit.responseMessage + ": " + commit.responseDetails);
        assertEquals(StaticData.ERROR_ROLLBACK, handler.rollback(4711).responseMessage);
        // a request that has not come back from the NE has no transaction yet
        long id = handler.provisionRequest(ExampleHost.createRequest("t-6", IMSI, MSISDN)).internalTXId;
        ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
        // Commit fails with ERROR_COMMIT and leaves requestStatus at 0.
        assertEquals(StaticData.ERROR_COMMIT, handler.commit(id).responseMessage);
        assertEquals(new BigDecimal(0), host.request(id).getRequestStatus());
    }
}
