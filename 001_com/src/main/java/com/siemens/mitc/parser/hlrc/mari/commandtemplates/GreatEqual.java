/*
 * Builds a CMIP greaterOrEqual element holding one value, taken from sn or msin when getXML runs.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class GreatEqual {        
    
    public SN sn;
    public MSIN msin;
    
    private StringBuffer buffer=new StringBuffer("<CMIP-1:greaterOrEqual>$$</CMIP-1:greaterOrEqual>");
    
    private int greatEqualIdx=0;
    private int greatEqualLen=0;

        
    public GreatEqual() { 
        greatEqualIdx=buffer.indexOf("$$");
        buffer.delete(greatEqualIdx,greatEqualIdx+2);

    }  
    
    /**
     * Deletes the last inserted value before inserting the new one, so greatEqualIdx ends just
     * after the current value.
     */
    public void setGreatEqual(String greatEqual) {
        buffer.delete(greatEqualIdx-greatEqualLen,greatEqualIdx);
        greatEqualIdx-=greatEqualLen;
        greatEqualLen=0;
        buffer.insert(greatEqualIdx,greatEqual);
        greatEqualLen=greatEqual.length();
        greatEqualIdx+=greatEqualLen;
    }
    
    public String getXML() {
        if (sn!=null) setGreatEqual(sn.getXML());
        // Runs after sn, so msin's XML replaces sn's when both are set.
        if (msin!=null) setGreatEqual(msin.getXML());       
        return buffer.toString(); 
    }   
    
}
