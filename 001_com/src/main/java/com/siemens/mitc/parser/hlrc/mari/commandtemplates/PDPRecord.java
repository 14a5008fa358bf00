/*
 * Holds a pDPRecord element wrapping one empty child tag whose name is the stored value, set at
 * construction or later through setPDPRecord.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class PDPRecord {
    private StringBuffer buffer        = new StringBuffer(
                                               "<E9QAHG0C:pDPRecord><E9QAHG0C:$$/></E9QAHG0C:pDPRecord>");
    private int                    pDPRecordIdx = 0;
    private int                    pDPRecordLen = 0;

    public PDPRecord() {
        pDPRecordIdx = buffer.indexOf("$$");
        buffer.delete(pDPRecordIdx, pDPRecordIdx + 2);
    }

    public PDPRecord(String pDPRecord) {
        this();
        setPDPRecord(pDPRecord);
    }

    /**
     * Each call first removes the name set before, then inserts the new one and moves Idx past it,
     * so the output never grows across repeated sets.
     */
    public void setPDPRecord(String pDPRecord) {
        buffer.delete(pDPRecordIdx - pDPRecordLen, pDPRecordIdx);
        pDPRecordIdx -= pDPRecordLen;
        pDPRecordLen = 0;
        buffer.insert(pDPRecordIdx, pDPRecord);
        pDPRecordLen = pDPRecord.length();
        pDPRecordIdx += pDPRecordLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
