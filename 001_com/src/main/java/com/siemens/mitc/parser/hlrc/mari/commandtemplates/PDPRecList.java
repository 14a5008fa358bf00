/*
 * Renders a PDPRecList element that holds an inner pDPRecList element. The inner body gets one
 * empty child tag per entry of the public pdpRecList list, named by the entry's toString().
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class PDPRecList {
    private StringBuffer   buffer        = new StringBuffer(
                                                 "<E9QAHG0C:PDPRecList><E9QAHG0C:pDPRecList>$$</E9QAHG0C:pDPRecList></E9QAHG0C:PDPRecList>");
    private int                    pdpRecListIdx = 0;
    private int                    pdpRecListLen = 0;
    /**
     * A null entry throws NullPointerException during getXML. An empty list yields both wrapper
     * elements with nothing inside.
     */
    public List                    pdpRecList    = new ArrayList();

    public PDPRecList() {
        pdpRecListIdx = buffer.indexOf("$$");
        buffer.delete(pdpRecListIdx,
            pdpRecListIdx + 2);
    }

    public void setPDPRecList(String pdpRecList) {
        buffer.delete(pdpRecListIdx - pdpRecListLen,
            pdpRecListIdx);
        pdpRecListIdx -= pdpRecListLen;
        pdpRecListLen = 0;
        buffer.insert(pdpRecListIdx, pdpRecList);
        pdpRecListLen = pdpRecList.length();
        pdpRecListIdx += pdpRecListLen;
    }

    public String getXML() {
        StringBuffer tmpBuff = new StringBuffer();
        // For example, entries "p1" and "p2" give <E9QAHG0C:p1/><E9QAHG0C:p2/> inside the inner
        // element.
        for (int i = 0; i < pdpRecList.size(); i++) {
            tmpBuff.append(new StringBuffer("<E9QAHG0C:").append(
                pdpRecList.get(i).toString()).append("/>").toString());
        }
        setPDPRecList(tmpBuff.toString());

        return buffer.toString();
    }

}
