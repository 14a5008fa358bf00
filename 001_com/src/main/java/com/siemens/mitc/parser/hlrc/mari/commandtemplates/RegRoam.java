/*
 * Wraps one text value directly in a regRoam element, using the tag prefix exactly as the template
 * spells it.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class RegRoam {
    private StringBuffer buffer        = new StringBuffer(
                                               "<E9QGHG0C:regRoam>$$</E9QGHG0C:regRoam>");
    private int                    regRoamIdx  = 0;
    private int                    regRoamLen  = 0;

    public RegRoam() {
        regRoamIdx = buffer.indexOf("$$");
        buffer.delete(regRoamIdx, regRoamIdx + 2);
    }

    public RegRoam(String regRoam) {
        this();
        setRegRoam(regRoam);
    }

    /**
     * The slot starts at 18. Each call deletes the previous value's Len characters ending at Idx,
     * inserts the new value, then moves Idx past it.
     */
    public void setRegRoam(String regRoam) {

        buffer.delete(regRoamIdx - regRoamLen, regRoamIdx);
        regRoamIdx -= regRoamLen;
        regRoamLen = 0;
        buffer.insert(regRoamIdx, regRoam);
        regRoamLen = regRoam.length();
        regRoamIdx += regRoamLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
