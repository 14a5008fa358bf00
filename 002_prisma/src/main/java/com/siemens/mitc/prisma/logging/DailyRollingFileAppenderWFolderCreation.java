/*
 * Extends log4j's daily rolling appender in one way only: before each file open it makes sure the
 * file's folder exists, and it fails with an IOException when the folder cannot be created.
 */
package com.siemens.mitc.prisma.logging;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Layout;

/**
 * A log4j DailyRollingFileAppender that creates the folder of its file when the folder does not
 * exist, whenever it opens the file (at start and at each roll-over).
 */
public class DailyRollingFileAppenderWFolderCreation extends DailyRollingFileAppender
{
    public DailyRollingFileAppenderWFolderCreation(Layout layout, String fileName, String datePattern) throws IOException
    {
        super(layout, fileName, datePattern);
    }

    public synchronized void setFile(String fileName, boolean append, boolean bufferedIO, int bufferSize) throws IOException
    {
        File parent = new File(fileName).getAbsoluteFile().getParentFile();
        // isDirectory is checked again after mkdirs fails because another thread or process may
        // have created the folder in the meantime; only a folder that is still missing is an
        // error.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Unable to create the folder " + parent);
        }
        super.setFile(fileName, append, bufferedIO, bufferSize);
    }
}
