/*
 * Runs ErrorHandlerBO as its own thread on ERROR_DESTINATION. A RequestData and a RollbackData
 * taken off the request queue are replayed on the error queue as if their time had run out. The
 * handler answers each on the response queue, marks the row as timed out and appends a line to its
 * timeout log. Both messages are then sent again with ids that have no row, and standard output is
 * captured for the warnings. The finally block stops the thread, drops the logger's appenders and
 * deletes the log file.
 */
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
import com.siemens.mitc.prisma.host.ExampleHost;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.naming.InitialContext;

import org.apache.activemq.command.ActiveMQQueue;
import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.Test;

/** ErrorHandlerBO started as the host starts it, on the error queue of the example's JMS server. */
public class ErrorHandlerBOTest {

    /**
     * The same string is the JNDI binding, the ActiveMQ queue name and the name the handler is
     * given.
     */
    static final String ERROR_QUEUE = "ERROR_DESTINATION";

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    @Test
    public void timedOutRequestAndRollbackGetTheirReplyRecordAndLogLine() throws Exception {
        ExampleHost host = ExampleHost.deploy();
        new InitialContext().rebind(ERROR_QUEUE, new ActiveMQQueue(ERROR_QUEUE));
        RequestHandler handler = ExampleHost.create(new RequestHandler_4zko8q_HomeImpl(), RequestHandlerHome.class);
        UseCaseData done = ExampleHost.provisioned(handler, "t-1", "510101213008762", "628115550100");
        // A rollback and a new provision each leave a message on the request queue; both are taken
        // off here so they can be replayed on the error queue.
        handler.rollback(done.internalTxID);
        RollbackData rbd = (RollbackData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
        handler.provisionRequest(ExampleHost.createRequest("t-2", "510101213008763", "628115550101"));
        RequestData rd = (RequestData) ExampleHost.receive(ExampleHost.REQUEST_QUEUE);
        // ErrorHandlerBO names its log file NETYPE.NEID.TIMEOUT, in the working directory
        File log = new File("HLR.01.TIMEOUT");
        ErrorHandlerBO errors = new ErrorHandlerBO("7001", ERROR_QUEUE);
        errors.start();
        try {
            // their time passed on the NE's side, which hands them to the error queue
            ExampleHost.send(ERROR_QUEUE, rd);
            // A timed-out request is answered with a ResponseObject carrying REQUEST TIME OUT and
            // its external and internal ids.
            ResponseObject ro = (ResponseObject) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
            assertEquals("REQUEST TIME OUT|t-2|" + rd.internalRequestID, ro.responseMessage + "|" + ro.externalTXId + "|" + ro.internalTXId);
            ExampleHost.send(ERROR_QUEUE, rbd);
            // A timed-out rollback is answered with a CommitRollbackResponse instead.
            CommitRollbackResponse crr = (CommitRollbackResponse) ExampleHost.receive(ExampleHost.RESPONSE_QUEUE);
            assertEquals("REQUEST TIME OUT|t-1|" + done.internalTxID, crr.responseMessage + "|" + crr.externalTXID + "|" + crr.internalTXId);
            // the log line is the last step of each
            String lines = "";
            // The handler writes from its own thread, so the file is polled up to 100 times at 50
            // ms, about five seconds, until it holds two lines.
            for (int i = 0; i < 100 && lines.split("\n").length < 2; i++) {
                Thread.sleep(50);
                lines = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
            }
            // A request timeout logs the XML request and a rollback timeout logs the internal id;
            // the id comes last because the rollback was sent last.
            assertTrue(lines, lines.contains("INFO - " + rd.xmlRequest + "\n"));
            assertTrue(lines, lines.endsWith("INFO - " + done.internalTxID + "\n"));
            assertEquals(StaticData.REQTABLE_STATUS_TIMEOUT, host.request(rd.internalRequestID).getRequestStatus());
            assertEquals(StaticData.REQTABLE_STATUS_TIMEOUT, host.request(done.internalTxID).getRollbackStatus());

            // a timeout whose request row is not there is warned of
            PrintStream out = System.out;
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            // Standard output is swapped for an autoflushing buffer and restored in finally, even
            // if the wait fails.
            System.setOut(new PrintStream(printed, true));
            try {
                // Ids 999 and 998 have no request row.
                rd.internalRequestID = 999;
                ExampleHost.send(ERROR_QUEUE, rd);
                rbd.internalTxID = 998;
                ExampleHost.send(ERROR_QUEUE, rbd);
                // The loop waits for the later warning only, and the assertions then check that
                // both were printed.
                for (int i = 0; i < 100 && !printed.toString().contains("txID: 998"); i++) {
                    Thread.sleep(50);
                }
            } finally {
                System.setOut(out);
            }
            assertTrue(printed.toString().contains("Cannot update request status to 'TIMEOUT' for request with txID: 999"));
            assertTrue(printed.toString().contains("Cannot update rollback status to 'TIMEOUT' for request with txID: 998"));
        } finally {
            // The thread is told to stop by clearing isAlive and interrupting it, then joined for
            // up to five seconds.
            errors.isAlive = false;
            errors.interrupt();
            errors.join(5000);
            // The appenders of this NE's timeout logger are removed, so nothing writes to the file
            // once it is deleted.
            Logger.getLogger("com.siemens.mitc.prisma.logger.TIMEOUT_HLR_01_LogQueue").removeAllAppenders();
            log.delete();
        }
    }
}
