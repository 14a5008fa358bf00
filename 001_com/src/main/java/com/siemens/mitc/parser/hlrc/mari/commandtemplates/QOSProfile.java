/*
 * Wraps one text value directly in a qoSProfile element. The value can be set at construction or
 * later.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class QOSProfile {
    private StringBuffer buffer         = new StringBuffer(
                                                "<E9QAHG0C:qoSProfile>$$</E9QAHG0C:qoSProfile>");
    private int                    qosProfileIdx  = 0;
    private int                    qosProfileLen  = 0;

    public QOSProfile() {
        qosProfileIdx = buffer.indexOf("$$");
        buffer.delete(qosProfileIdx, qosProfileIdx + 2);
    }

    public QOSProfile(String qosProfile) {
        this();
        setQOSProfile(qosProfile);
    }

    /**
     * Replaces in place. With the slot at 21, setting "ab" and then "xyz" leaves Idx 24 and Len 3,
     * with only "xyz" in the body. A null argument throws NullPointerException.
     */
    public void setQOSProfile(String qosProfile) {
        buffer.delete(qosProfileIdx - qosProfileLen, qosProfileIdx);
        qosProfileIdx -= qosProfileLen;
        qosProfileLen = 0;
        buffer.insert(qosProfileIdx, qosProfile);
        qosProfileLen = qosProfile.length();
        qosProfileIdx += qosProfileLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
