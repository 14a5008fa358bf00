/*
 * Starts a LogHandlerBO for NE hlr 1 on the queue hlr1.log and checks that one text message
 * becomes one formatted line in the log file under the configured log directory. The anonymous
 * subclass sets the NE type and id in its initializer and overrides the JMS URL, JNDI name and
 * file-name prefix. init runs before start, and destroy in finally stops the handler.
 */
package com.siemens.mitc.prisma.businessobject;

import static org.junit.Assert.assertTrue;

import com.siemens.mitc.prisma.data.StaticData;
import com.siemens.mitc.prisma.host.ExampleHost;

import java.io.File;
import java.nio.file.Files;

import javax.naming.InitialContext;

import org.apache.activemq.command.ActiveMQQueue;
import org.junit.AfterClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A LogHandlerBO of the NE hlr 1 as the host starts it: its log queue into its log file. */
public class LogHandlerBOTest {

    static final String LOG_QUEUE = "hlr1.log";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @AfterClass
    public static void stop() throws Exception {
        ExampleHost.stop();
    }

    @Test
    public void messageOnTheLogQueueBecomesALineInTheLogDirectory() throws Exception {
        ExampleHost host = ExampleHost.deploy();
        // a folder still to be made
        File log = new File(folder.getRoot(), "logs/HLR.1." + StaticData.LOG_QUEUE_CONNECTION_NAME_BASE);
        // The log directory comes from the configuration table, so it is inserted before init.
        host.configuration.insert("paramName", StaticData.PARAMATER_NAME_LOG_DIRECTORY, "paramValue", log.getParent());
        new InitialContext().rebind(LOG_QUEUE, new ActiveMQQueue(LOG_QUEUE));
        LogHandlerBO handler = new LogHandlerBO(StaticData.LOG_QUEUE_CONNECTION_NAME_BASE) {
            {
                neType = ExampleHost.NE_TYPE;
                neID = "1";
            }

            public String getJMSLogURL() {
                return "t3://localhost:7001";
            }

            public String getJNDIName() {
                return LOG_QUEUE;
            }

            // With an empty prefix the file is named from the upper-cased NE type, the id and the
            // connection name base, as the path in log shows.
            public String getFileNamePrefix() {
                return "";
            }
        };
        handler.init();
        handler.start();
        try {
            ExampleHost.send(LOG_QUEUE, "CONNECTED hlr-1");
            String lines = "";
            // Polls up to 100 times at 50 ms until the file has any content.
            for (int i = 0; i < 100 && lines.length() == 0; i++) {
                Thread.sleep(50);
                lines = log.exists() ? new String(Files.readAllBytes(log.toPath())) : "";
            }
            // The expected line is a bracketed timestamp, INFO, a number and '#' before the
            // message text.
            assertTrue(lines, lines.matches("\\[[-0-9 :,]+\\] INFO - [0-9]+#CONNECTED hlr-1\n"));
        } finally {
            handler.destroy();
        }
    }
}
