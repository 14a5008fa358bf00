/*
 * Stand-in for the WebLogic platform class of the same name (WebLogic cannot be had here). It holds
 * only the method that the ejbc-generated wrappers of 002_prisma call.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Turns a Throwable into the text printStackTrace would write.
 */
public final class StackTraceUtils
{
    private StackTraceUtils()
    {
    }

    public static String throwable2StackTrace(Throwable t)
    {
        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter(out);
        if (t == null) {
            pw.print("null");
        } else {
            t.printStackTrace(pw);
        }
        pw.flush();
        return out.toString();
    }
}
