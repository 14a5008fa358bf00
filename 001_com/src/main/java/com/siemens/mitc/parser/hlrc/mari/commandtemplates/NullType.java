/*
 * Holds a nullType element wrapping one empty child tag whose name is set through setNullType,
 * either at construction or later. getXML returns the buffer unchanged.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class NullType {
    private StringBuffer buffer        = new StringBuffer(
                                               "<E9QAHG0C:nullType><E9QAHG0C:$$/></E9QAHG0C:nullType>");
    private int                    nullTypeIdx  = 0;
    private int                    nullTypeLen  = 0;

    public NullType() {
        nullTypeIdx = buffer.indexOf("$$");
        buffer.delete(nullTypeIdx, nullTypeIdx + 2);
    }

    public NullType(String nullType) {
        this();
        setNullType(nullType);
    }

    /**
     * Swaps the tag name in place. With the slot at 29, setting "abc" gives Idx 32 and Len 3;
     * setting "de" then deletes 29..32 and leaves Idx at 31.
     */
    public void setNullType(String nullType) {
        buffer.delete(nullTypeIdx - nullTypeLen, nullTypeIdx);
        nullTypeIdx -= nullTypeLen;
        nullTypeLen = 0;
        buffer.insert(nullTypeIdx, nullType);
        nullTypeLen = nullType.length();
        nullTypeIdx += nullTypeLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
