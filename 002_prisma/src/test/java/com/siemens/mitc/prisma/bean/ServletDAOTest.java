/*
 * Checks how ServletDAO records NE outcomes and how ErrorHandlerDAO marks timeouts. Each test
 * starts from a request provisioned through RequestHandler and carried out via
 * ExampleHost.provisioned. The shared ucd is changed before it is handed to a DAO, so its fields
 * stand for what the NE answered. A row fetched once with host.request still shows later updates,
 * as the second test relies on.
 */
package com.siemens.mitc.prisma.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.data.UseCaseData;
import com.siemens.mitc.prisma.entity.P3Requesttable;
import com.siemens.mitc.prisma.host.ExampleHost;

import java.math.BigDecimal;

import javax.ejb.ObjectNotFoundException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

/** ServletDAO and ErrorHandlerDAO through their homes: outcomes, NE availability, timeouts. */
public class ServletDAOTest {

    ExampleHost host;
    ServletDAO servlet;
    UseCaseData ucd;

    @Before
    public void deploy() throws Exception {
        host = ExampleHost.deploy();
        servlet = ExampleHost.create(new ServletDAO_uzxg5y_HomeImpl(), ServletDAOHome.class);
        RequestHandler handler = ExampleHost.create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
        ucd = ExampleHost.provisioned(handler, "t-1", "510101213008762", "628115550100");
    }

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    @Test
    public void confirmsSuccessWithAutoCommitAndTheRollback() throws Exception {
        // With isAutoCommit set, success also commits: commitRollback becomes 1 and the commit
        // status becomes success.
        ucd.isAutoCommit = true;
        // The requests sent to the NE are joined into one column, each followed by '#', so A and B
        // give A#B#.
        ucd.spiRequestToNE.add("A");
        ucd.spiRequestToNE.add("B");
        servlet.confirmRequestSuccess(ucd);
        assertEquals("1|A#B#", host.tx(ucd.internalTxID).getCommitRollback() + "|" + host.tx(ucd.internalTxID).getSpiRequestToNe());
        assertEquals(StaticData.REQTABLE_STATUS_SUCCESS, host.request(ucd.internalTxID).getCommitStatus());
        // A rollback success sets commitRollback 2, return code 0000, rollbackStatus 2 and
        // stRollback 1.
        servlet.confirmRollbackSuccess(ucd);
        P3Requesttable r = host.request(ucd.internalTxID);
        assertEquals("2|0000|2|1", host.tx(ucd.internalTxID).getCommitRollback() + "|" + r.getRollbackReturnCode() + "|" + r.getRollbackStatus() + "|" + r.getStRollback());
    }

    @Test
    public void failuresGetTheMappedCodeOrOneRegisteredForTheUnknownResponse() throws Exception {
        // The error text together with the NE protocol selects the mapped code, here E001; a
        // recoverable failure leaves stUnrecoverable at 0.
        ucd.errorResponse = "UNKNOWN SUBSCRIBER";
        ucd.neProtocol = "HLRi";
        servlet.confirmRequestFailRecoverable(ucd);
        P3Requesttable r = host.request(ucd.internalTxID);
        assertEquals("1|E001|" + StaticData.REQUEST_FAIL_RECOVERABLE + "|0", r.getRequestStatus() + "|" + r.getRequestReturnCode()
                + "|" + r.getResponseMessage() + "|" + r.getStUnrecoverable());
        // This text has no mapping, so the code is built from NR-, the NE type and the internal
        // id; it is set for both the request and its rollback redo, and the request is marked
        // unrecoverable.
        ucd.errorResponse = "TIMEOUT ON LINK";
        ucd.rollbackRedoErrorResponse = "TIMEOUT ON LINK";
        servlet.confirmRequestFailUnrecoverable(ucd);
        String nr = "NR-hlr-" + ucd.internalTxID;
        // r was fetched before this update and still shows it.
        assertEquals(nr + "|" + nr + "|1", r.getRequestReturnCode() + "|" + r.getRequestRollbackReturnCode() + "|" + r.getStUnrecoverable());
        // the display result is kept once as the response data
        ucd.isNeedDisplay = false;
        // The call is made twice, yet only one response-data row exists, and the return code
        // becomes 0000.
        servlet.confirmDisplayResponse(ucd, true);
        servlet.confirmDisplayResponse(ucd, true);
        assertEquals(1, host.requestresponsedata.select((row, a) -> StaticData.REQUESTRESPONSE_RESPONSE_DATA.equals(row.get("dataType"))).size());
        assertEquals("0000", r.getRequestReturnCode());
    }

    @Test
    public void neAvailability() throws Exception {
        servlet.updateNEAvailability("hlr", "1", false);
        // The flag is stored as the StaticData constant, not as a boolean.
        assertEquals(StaticData.NE_REF_TABLE_ISAVAILABLE_FALSE, host.nereftable.select((row, a) -> true).get(0).get("isAvailable"));
        servlet.updateNEAvailability("hlr", "1", true);
        assertEquals(StaticData.NE_REF_TABLE_ISAVAILABLE_TRUE, host.nereftable.select((row, a) -> true).get(0).get("isAvailable"));
        // An NE id with no row throws ObjectNotFoundException.
        assertThrows(ObjectNotFoundException.class, () -> servlet.updateNEAvailability("hlr", "2", true));
    }

    @Test
    public void errorHandlerMarksTimeouts() throws Exception {
        ErrorHandlerDAO errors = ExampleHost.create(new ErrorHandlerDAO_fwdhkg_HomeImpl(), ErrorHandlerDAOHome.class);
        // completionTime is cleared first, so the assertion below shows that the timeout update
        // sets it.
        host.request(ucd.internalTxID).setCompletionTime(null);
        assertTrue(errors.updateRequestTimeout(ucd.internalTxID));
        assertEquals(StaticData.REQTABLE_STATUS_TIMEOUT, host.request(ucd.internalTxID).getRequestStatus());
        assertNotNull(host.request(ucd.internalTxID).getCompletionTime());
        assertTrue(errors.updateRollbackTimeout(ucd.internalTxID));
        assertEquals(StaticData.REQTABLE_STATUS_TIMEOUT, host.request(ucd.internalTxID).getRollbackStatus());
        // For an id with no row both updates return false, and the existing row keeps
        // requestStatus 3.
        assertFalse(errors.updateRequestTimeout(ucd.internalTxID + 1));
        assertFalse(errors.updateRollbackTimeout(ucd.internalTxID + 1));
        assertEquals(new BigDecimal(3), host.request(ucd.internalTxID).getRequestStatus());
    }
}
