package com.siemens.mitc.prisma.businessobject;

import static org.junit.Assert.assertEquals;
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
import java.util.Arrays;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

/**
 * NEAdapterBO as a host runs it for an NGHLR: it takes the RequestData or RollbackData off the
 * NE's request queue, the adapter carries it out, the reply comes on the response queue.
 */
public class NEAdapterBOTest {

    static final String IMSI = "510101213008762";
    static final String MSISDN = "628115550100";
    static final String CREATE = ExampleHost.createRequest("t-1", IMSI, MSISDN);

    ExampleHost host;
    RequestHandler handler;
    NghlrAdapter adapter;

    @Before
    public void deploy() throws Exception {
        host = ExampleHost.deploy();
        handler = ExampleHost.create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
        adapter = new NghlrAdapter(new NEManager(ExampleHost.NE_TYPE, "1", "NGHLR", "nghlr"));
        for (int i = 0; i < 500 && !adapter.isConnected(); i++) {
            Thread.sleep(10);
        }
        // the subscriber to create is unknown to the NE
        adapter.answers.put("LST_SUB", NghlrAdapter.answer("LST_SUB", 3001, "ERR3001:Subscriber does not exist"));
    }

    @After
    public void destroy() {
        adapter.destroy();
    }

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    RequestData provision(String xml) throws Exception {
        handler.provisionRequest(xml);
        return (RequestData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
    }

    static ResponseObject reply() throws Exception {
        return (ResponseObject) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
    }

    @Test
    public void createIsDisplayedFirstThenCarriedOutAndRolledBack() throws Exception {
        RequestData rd = provision(CREATE);
        assertTrue(adapter.processRequest(rd));
        ResponseObject ro = reply();
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR|t-1|" + rd.internalRequestID, ro.responseMessage + "|" + ro.externalTXId + "|" + ro.internalTXId);
        assertEquals(Arrays.asList("LST_SUB", "LST_ISDN", "ADD_SUB"), adapter.sent);
        P3Requesttable r = host.request(rd.internalRequestID);
        assertEquals(StaticData.REQTABLE_STATUS_SUCCESS + "|0000", r.getRequestStatus() + "|" + r.getRequestReturnCode());
        assertEquals("com.siemens.mitc.prisma.usecase.nghlr.CreateUseCaseBuilder", host.tx(rd.internalRequestID).getUsecaseClassName());
        assertEquals(CREATE + "#", host.tx(rd.internalRequestID).getSpiRequestToNe());

        handler.rollback(rd.internalRequestID);
        assertTrue(adapter.processRollback((RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE)));
        CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        assertEquals("ROLLBACK REQUEST SUCCESS|t-1", crr.responseMessage + "|" + crr.externalTXID);
        assertEquals("RMV_SUB", adapter.sent.get(3));
        assertEquals(StaticData.TXTABLE_COMMITROLLBACK_ROLLBACK + "|" + StaticData.REQTABLE_STATUS_SUCCESS,
                host.tx(rd.internalRequestID).getCommitRollback() + "|" + r.getRollbackStatus());
    }

    @Test
    public void displayAnswersWithTheSubscriber() throws Exception {
        adapter.answers.put("LST_SUB", "<LST_SUBResponse><Result><ResultCode>0</ResultCode><ResultDesc>SUCCESS0001:Operation is successful"
                + "</ResultDesc><ResultData><Group><ISDN>628115550100</ISDN><IMSI>510101213008762</IMSI><CATEGORY>COMMON</CATEGORY>"
                + "<TS>Telephony (TS11)</TS></Group></ResultData></Result></LST_SUBResponse>");
        RequestData rd = provision(CREATE.replaceAll("<CREATE>.*</CREATE>", "<DISPLAY/>"));
        assertTrue(adapter.processRequest(rd));
        ResponseObject ro = reply();
        assertEquals("REQUEST IS SUCCESFULLY PROCESSED IN HLR", ro.responseMessage);
        assertTrue(ro.sPIResponse, ro.sPIResponse.contains("<RETURN_CODE>1</RETURN_CODE><SUCCESS/>"));
        assertTrue(ro.sPIResponse, ro.sPIResponse.contains("<BASIC_SERVICE_CODE_ENTRY>telephon</BASIC_SERVICE_CODE_ENTRY>"));
        assertEquals(StaticData.REQTABLE_STATUS_SUCCESS, host.request(rd.internalRequestID).getRequestStatus());
        assertEquals(ro.sPIResponse, host.requestresponsedata.select((row, a) -> StaticData.REQUESTRESPONSE_RESPONSE_DATA.equals(row.get("dataType"))).get(0).get("data"));
    }

    @Test
    public void unknownUseCaseNeErrorAndRedeliveredRequestGetOneErrorReplyEach() throws Exception {
        RequestData rd = provision(CREATE.replaceAll("<CREATE>.*</CREATE>",
                "<CHANGE_SUBS><SIM_CHANGEOVER><NEW_MSIN>1213008769</NEW_MSIN><TRIGGER>immediate</TRIGGER></SIM_CHANGEOVER></CHANGE_SUBS>"));
        assertTrue(adapter.processRequest(rd));
        assertEquals("UNKNOWN USE CASE", reply().responseMessage);

        // the NE refuses the create: the subscriber is deleted again, and the answer is mapped
        adapter.answers.put("ADD_SUB", NghlrAdapter.answer("ADD_SUB", 3002, "ERR3002:IMSI already exists"));
        host.neresponse.insert("neType", "hlr", "neResponse", "ERR3002:IMSI already exists", "protocol", "NGHLR", "returnCode", "E002");
        host.messagegeneralization.insert("returnCode", "E002", "message", "IMSI ALREADY USED");
        rd = provision(CREATE);
        assertTrue(adapter.processRequest(rd));
        ResponseObject ro = reply();
        assertEquals("REQUEST FAIL RECOVERABLE|E002|IMSI ALREADY USED", ro.responseMessage + "|" + ro.returnCode + "|" + ro.responseDetails);
        assertEquals(Arrays.asList("LST_SUB", "LST_ISDN", "ADD_SUB", "RMV_SUB"), adapter.sent);
        P3Requesttable r = host.request(rd.internalRequestID);
        assertEquals(StaticData.REQTABLE_STATUS_FAIL + "|E002|0", r.getRequestStatus() + "|" + r.getRequestReturnCode() + "|" + r.getStUnrecoverable());

        // a request delivered again finds its transaction recorded: an error reply, and the NE is left alone
        adapter.sent.clear();
        assertTrue(adapter.processRequest(rd));
        assertEquals("USE CASE EXCEPTION", reply().responseMessage);
        assertEquals(0, adapter.sent.size());

        // a rollback whose builder is missing: the error reply still names the transaction
        RollbackData rb = new RollbackData(rd.internalRequestID, ExampleHost.RESPONSE_QUEUE, BigDecimal.ONE, "hlr");
        rb.externalTXId = rd.externalTXId;
        rb.useCaseData = new UseCaseData();
        rb.useCaseData.className = "com.siemens.mitc.prisma.usecase.nghlr.MissingUseCaseBuilder";
        assertTrue(adapter.processRollback(rb));
        CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        assertEquals("USE CASE EXCEPTION|" + rd.externalTXId, crr.responseMessage + "|" + crr.externalTXID);
    }

    @Test
    public void failedRollbackIsRedoneAndAnsweredRecoverableWithTheUnmappedAnswer() throws Exception {
        RequestData rd = provision(CREATE);
        assertTrue(adapter.processRequest(rd));
        reply();
        adapter.answers.put("RMV_SUB", NghlrAdapter.answer("RMV_SUB", 3003, "ERR3003:Subscriber is busy"));
        handler.rollback(rd.internalRequestID);
        assertTrue(adapter.processRollback((RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE)));
        CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
        assertEquals("ROLLBACK FAIL RECOVERABLE|UNKNOWN ERROR|ERR3003:Subscriber is busy", crr.responseMessage + "|" + crr.responseDetails + "|" + crr.responseFromNE);
        assertEquals(Arrays.asList("LST_SUB", "LST_ISDN", "ADD_SUB", "RMV_SUB", "ADD_SUB"), adapter.sent);
        P3Requesttable r = host.request(rd.internalRequestID);
        assertEquals(StaticData.REQTABLE_STATUS_FAIL + "|NR-hlr-" + rd.internalRequestID + "|0000|0",
                r.getRollbackStatus() + "|" + r.getRollbackReturnCode() + "|" + r.getRollbackRedoReturnCode() + "|" + r.getStUnrecoverable());
    }
}
