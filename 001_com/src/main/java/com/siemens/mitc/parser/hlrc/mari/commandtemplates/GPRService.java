/*
 * Builds a GPRService element whose body is the concatenated XML of its five public parts, each
 * included only when non-null. getXML recomputes the body each time and swaps it in through
 * setGPRService, so the result follows the current fields.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class GPRService {
    
    
    public PDPRecord pdpRecord;
    public PDPType pdpType;
    public QOSProfile qosProfile;
    public AccessPointName apn;
    public AccessPointNameArea apnArea;
   
    
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:GPRService>$$</E9QAHG0C:GPRService>");
    
    private int gprServiceIdx=0;
    private int gprServiceLen=0;

        
    public GPRService() { 
        gprServiceIdx=buffer.indexOf("$$");
        buffer.delete(gprServiceIdx,gprServiceIdx+2);

    }  
    
    /**
     * gprServiceIdx marks the end of the current body and gprServiceLen its length, so the old
     * body is deleted before the new one is inserted.
     */
    public void setGPRService(String gprService) {
        buffer.delete(gprServiceIdx-gprServiceLen,gprServiceIdx);
        gprServiceIdx-=gprServiceLen;
        gprServiceLen=0;
        buffer.insert(gprServiceIdx,gprService);
        gprServiceLen=gprService.length();
        gprServiceIdx+=gprServiceLen;
    }
    
    public String getXML() {
        
        StringBuffer tmpBuf=new StringBuffer();
        
        // Order is fixed: pdpRecord, pdpType, qosProfile, apn, apnArea.
        if (pdpRecord!=null) tmpBuf.append(pdpRecord.getXML());
        if (pdpType!=null) tmpBuf.append(pdpType.getXML());      
        if (qosProfile!=null) tmpBuf.append(qosProfile.getXML());
        if (apn!=null) tmpBuf.append(apn.getXML());        
        if (apnArea!=null) tmpBuf.append(apnArea.getXML());
        
        setGPRService(tmpBuf.toString()); 
        
        return buffer.toString(); 
    }   
    
}
