/*
 * Builds the XML for a notificationToCSE element whose body holds one empty child tag per entry of
 * the public notifToCSE list. The constructor cuts out the $$ marker. getXML rebuilds the body on
 * every call through setNotificationToCSE.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class NotificationToCSE {
    private StringBuffer   buffer              = new StringBuffer(
                                                       "<E9QAHG0C:notificationToCSE>$$</E9QAHG0C:notificationToCSE>");
    /**
     * End of the body slot. The text inserted last occupies [Idx - Len, Idx), so the next set can
     * remove exactly that text.
     */
    private int                    notificationToCSEIdx = 0;
    private int                    notificationToCSELen = 0;
    public List                    notifToCSE         = new ArrayList();

    public NotificationToCSE() {
        notificationToCSEIdx = buffer.indexOf("$$");
        buffer.delete(notificationToCSEIdx,
            notificationToCSEIdx + 2);
    }

    /**
     * Replaces the previous body in place. For example, with the slot at 28, setting "ab" gives
     * Idx 30 and Len 2, and a later call deletes 28..30 before it inserts. A null argument throws
     * NullPointerException.
     */
    public void setNotificationToCSE(String notificationToCSE) {
        buffer.delete(notificationToCSEIdx - notificationToCSELen,
            notificationToCSEIdx);
        notificationToCSEIdx -= notificationToCSELen;
        notificationToCSELen = 0;
        buffer.insert(notificationToCSEIdx, notificationToCSE);
        notificationToCSELen = notificationToCSE.length();
        notificationToCSEIdx += notificationToCSELen;
    }

    public String getXML() {
        StringBuffer tmpBuf = new StringBuffer();
        int size = notifToCSE.size();
        // Each entry becomes <E9QAHG0C:entry/> through append(Object). An empty list leaves the
        // element body empty.
        for (int i = 0; i < size; i++) {
            tmpBuf.append(new StringBuffer("<E9QAHG0C:")
                .append(notifToCSE.get(i)).append("/>").toString());
        }
        setNotificationToCSE(tmpBuf.toString());

        return buffer.toString();
    }
}
