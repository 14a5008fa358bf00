/*
 * Renders an oprserv element, the same outer tag as OprServ. Here, though, each list entry becomes
 * an empty child tag named by its toString() rather than nested XML.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class OprServList {
    private StringBuffer buffer         = new StringBuffer(
                                                "<E9QAHG0C:oprserv>$$</E9QAHG0C:oprserv>");
    private int                    oprServIdx   = 0;
    private int                    oprServLen   = 0;
    /**
     * Entries may be any object. A null entry throws NullPointerException from toString() inside
     * getXML.
     */
    public List                    oprServList  = new ArrayList();

    public OprServList() {
        oprServIdx = buffer.indexOf("$$");
        buffer.delete(oprServIdx, oprServIdx + 2);
    }

    public void setOprServ(String oprServList) {
        buffer.delete(oprServIdx - oprServLen, oprServIdx);
        oprServIdx -= oprServLen;
        oprServLen = 0;
        buffer.insert(oprServIdx, oprServList);
        oprServLen = oprServList.length();
        oprServIdx += oprServLen;
    }

    public String getXML() {
        StringBuffer tmpBuf = new StringBuffer();
        int size = oprServList.size();
        // For example, entries "a" and "b" give <E9QAHG0C:a/><E9QAHG0C:b/>. An empty list gives an
        // empty oprserv element.
        for (int i = 0; i < size; i++) {
            tmpBuf.append(new StringBuffer("<E9QAHG0C:")
                .append(oprServList.get(i).toString()).append("/>")
                .toString());
        }
        setOprServ(tmpBuf.toString());

        return buffer.toString();
    }

}
