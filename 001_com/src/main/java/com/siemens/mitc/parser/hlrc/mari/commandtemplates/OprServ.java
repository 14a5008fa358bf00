/*
 * Renders an oprserv element whose body is the joined XML of each OperatorService in the public
 * operatorService list, in list order.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class OprServ {
    private StringBuffer buffer            = new StringBuffer(
                                                   "<E9QAHG0C:oprserv>$$</E9QAHG0C:oprserv>");
    private int                    oprServIdx        = 0;
    private int                    oprServLen        = 0;
    /**
     * Raw list. getXML casts every element to OperatorService, so an element of any other type
     * throws ClassCastException when rendered.
     */
    public List                    operatorService   = new ArrayList();

    public OprServ() {
        oprServIdx = buffer.indexOf("$$");
        buffer.delete(oprServIdx, oprServIdx + 2);
    }

    /**
     * Replaces the body rendered by the previous call, using the slot tracked as [Idx - Len, Idx).
     */
    public void setOprServ(String oprServ) {
        buffer.delete(oprServIdx - oprServLen, oprServIdx);
        oprServIdx -= oprServLen;
        oprServLen = 0;
        buffer.insert(oprServIdx, oprServ);
        oprServLen = oprServ.length();
        oprServIdx += oprServLen;
    }

    public String getXML() {
        StringBuffer tmpBuf = new StringBuffer();
        int size = operatorService.size();
        for (int i = 0; i < size; i++) {
            tmpBuf.append(((OperatorService) operatorService.get(i)).getXML());
        }
        setOprServ(tmpBuf.toString());

        return buffer.toString();
    }
}
