/*
 * Wraps one text value directly in a pCugId element, with no inner tag. The one-argument
 * constructor fills it at once.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class PCUGId {
    private StringBuffer buffer          = new StringBuffer(
                                                 "<E9QAHG0C:pCugId>$$</E9QAHG0C:pCugId>");
    private int                    pCUGIdIdx     = 0;
    private int                    pCUGIdLen     = 0;

    public PCUGId(String pCUGId) {
        this();
        setPCUGId(pCUGId);
    }

    /**
     * After the marker is removed, the slot is empty at 17, right after the opening tag.
     */
    public PCUGId() {
        pCUGIdIdx = buffer.indexOf("$$");
        buffer.delete(pCUGIdIdx, pCUGIdIdx + 2);
    }

    public void setPCUGId(String pCUGId) {
        buffer.delete(pCUGIdIdx - pCUGIdLen, pCUGIdIdx);
        pCUGIdIdx -= pCUGIdLen;
        pCUGIdLen = 0;
        buffer.insert(pCUGIdIdx, pCUGId);
        pCUGIdLen = pCUGId.length();
        pCUGIdIdx += pCUGIdLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
