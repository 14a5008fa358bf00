/*
 * Assembles an OperatorService element from up to four optional child objects held in public
 * fields. getXML joins the XML of each non-null child in a fixed order: oprsrv,
 * operatorServiceServ, csiState, csiNotif. It writes the result into the element body, replacing
 * whatever an earlier call put there.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class OperatorService {
    private StringBuffer buffer               = new StringBuffer(
                                                      "<E9QAHG0C:OperatorService>$$</E9QAHG0C:OperatorService>");
    private int                    operatorServiceIdx   = 0;
    private int                    operatorServiceLen   = 0;

    /**
     * Children left null are skipped, so an instance with no children renders an empty
     * OperatorService element.
     */
    public OprSrv                  oprsrv               = null;
    public OperatorServiceServ     operatorServiceServ  = null;
    public CSIState                csiState             = null;
    public CSINotif                csiNotif             = null;

    public OperatorService() {
        operatorServiceIdx = buffer.indexOf("$$");
        buffer.delete(operatorServiceIdx,
            operatorServiceIdx + 2);
    }

    /**
     * Deletes the prior body first, then places the new body text in the slot and records its
     * length.
     */
    public void setOperatorService(String operatorService) {
        buffer.delete(operatorServiceIdx - operatorServiceLen,
            operatorServiceIdx);
        operatorServiceIdx -= operatorServiceLen;
        operatorServiceLen = 0;
        buffer.insert(operatorServiceIdx, operatorService);
        operatorServiceLen = operatorService.length();
        operatorServiceIdx += operatorServiceLen;
    }

    public String getXML() {
        StringBuffer tmpBuf = new StringBuffer();

        if (oprsrv != null)
            tmpBuf.append(oprsrv.getXML());

        if (operatorServiceServ != null)
            tmpBuf.append(operatorServiceServ.getXML());

        if (csiState != null)
            tmpBuf.append(csiState.getXML());

        if (csiNotif != null)
            tmpBuf.append(csiNotif.getXML());

        // The body is rebuilt on each call, so a child field changed between calls shows up in the
        // next result.
        setOperatorService(tmpBuf.toString());

        return buffer.toString();
    }
}
