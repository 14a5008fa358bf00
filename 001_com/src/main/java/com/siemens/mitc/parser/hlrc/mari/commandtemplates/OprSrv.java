/*
 * Holds an oprsrv element around one empty child tag named by the stored value. OperatorService
 * appends this output first when its oprsrv field is set.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class OprSrv {
    private StringBuffer buffer        = new StringBuffer(
                                               "<E9QAHG0C:oprsrv><E9QAHG0C:$$/></E9QAHG0C:oprsrv>");
    private int                    oprSrvIdx   = 0;
    private int                    oprSrvLen   = 0;

    public OprSrv() {
        oprSrvIdx = buffer.indexOf("$$");
        buffer.delete(oprSrvIdx, oprSrvIdx + 2);
    }

    public OprSrv(String oprSrv) {
        this();
        setOprSrv(oprSrv);
    }

    /**
     * Removes the name inserted last before inserting the new one, and leaves Idx just past the
     * new name.
     */
    public void setOprSrv(String oprSrv) {
        buffer.delete(oprSrvIdx - oprSrvLen, oprSrvIdx);
        oprSrvIdx -= oprSrvLen;
        oprSrvLen = 0;
        buffer.insert(oprSrvIdx, oprSrv);
        oprSrvLen = oprSrv.length();
        oprSrvIdx += oprSrvLen;
    }

    public String getXML() {
        return buffer.toString();
    }

}
