/*
 * Holds a pDPType element around one empty child tag named by the stored value. getXML returns the
 * current buffer without recomputing anything.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class PDPType {
    private StringBuffer buffer        = new StringBuffer(
                                               "<E9QAHG0C:pDPType><E9QAHG0C:$$/></E9QAHG0C:pDPType>");
    private int                    pDPTypeIdx   = 0;
    private int                    pDPTypeLen   = 0;

    public PDPType() {
        pDPTypeIdx = buffer.indexOf("$$");
        buffer.delete(pDPTypeIdx, pDPTypeIdx + 2);
    }

    public PDPType(String pDPType) {
        this();
        setPDPType(pDPType);
    }

    /**
     * On the first call the deleted range [Idx - Len, Idx) is empty, because Len starts at 0.
     */
    public void setPDPType(String pDPType) {
        buffer.delete(pDPTypeIdx - pDPTypeLen, pDPTypeIdx);
        pDPTypeIdx -= pDPTypeLen;
        pDPTypeLen = 0;
        buffer.insert(pDPTypeIdx, pDPType);
        pDPTypeLen = pDPType.length();
        pDPTypeIdx += pDPTypeLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
