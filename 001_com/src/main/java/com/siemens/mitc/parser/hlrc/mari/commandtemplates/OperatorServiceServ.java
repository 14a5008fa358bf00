/*
 * Wraps a single text value in a serv element. OperatorService embeds this output when its
 * operatorServiceServ field is set.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class OperatorServiceServ {
    private StringBuffer buffer                  = new StringBuffer(
                                                         "<E9QAHG0C:serv>$$</E9QAHG0C:serv>");
    /**
     * End of the slot after the last value. Once the marker is removed, it starts at 15, just
     * after the opening tag.
     */
    private int                    operatorServiceServIdx  = 0;
    private int                    operatorServiceServLen  = 0;

    public OperatorServiceServ() {
        operatorServiceServIdx = buffer.indexOf("$$");
        buffer.delete(operatorServiceServIdx,
            operatorServiceServIdx + 2);
    }

    public OperatorServiceServ(String operatorServiceServ) {
        this();
        setOperatorServiceServ(operatorServiceServ);
    }

    /**
     * The text is inserted verbatim between the tags. For example, setting "12" and then "3" moves
     * Idx to 17 and then back to 16.
     */
    public void setOperatorServiceServ(String operatorServiceServ) {
        buffer.delete(operatorServiceServIdx -
            operatorServiceServLen, operatorServiceServIdx);
        operatorServiceServIdx -= operatorServiceServLen;
        operatorServiceServLen = 0;
        buffer.insert(operatorServiceServIdx, operatorServiceServ);
        operatorServiceServLen = operatorServiceServ.length();
        operatorServiceServIdx += operatorServiceServLen;
    }

    public String getXML() {
        return buffer.toString();
    }
}
