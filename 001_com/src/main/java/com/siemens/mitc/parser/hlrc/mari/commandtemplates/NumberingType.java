/*
 * Produces a numberingType element wrapping one empty child tag whose name is the stored value.
 * The outer and inner tags use their prefixes exactly as the template spells them.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class NumberingType {
    private StringBuffer buffer           = new StringBuffer(
                                                  "<E9QGHG0C:numberingType><E9QAHG0C:$$/></E9QGHG0C:numberingType>");
    private int                    numberingTypeIdx  = 0;
    private int                    numberingTypeLen  = 0;

    /**
     * Finds and removes the $$ marker, so the slot starts empty at 34. Calling getXML before any
     * set yields a tag with an empty name.
     */
    public NumberingType() {
        numberingTypeIdx = buffer.indexOf("$$");
        buffer.delete(numberingTypeIdx, numberingTypeIdx + 2);
    }

    public NumberingType(String numberingType) {
        this();
        setNumberingType(numberingType);
    }

    /**
     * Each call replaces the prior value. A null argument throws NullPointerException from
     * length().
     */
    public void setNumberingType(String numberingType) {
        buffer.delete(numberingTypeIdx - numberingTypeLen,
            numberingTypeIdx);
        numberingTypeIdx -= numberingTypeLen;
        numberingTypeLen = 0;
        buffer.insert(numberingTypeIdx, numberingType);
        numberingTypeLen = numberingType.length();
        numberingTypeIdx += numberingTypeLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
