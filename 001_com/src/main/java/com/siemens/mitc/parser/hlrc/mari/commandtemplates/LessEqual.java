/*
 * Builds a CMIP lessOrEqual element whose single value is the XML of sn or msin.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class LessEqual {        
    
    public SN sn;
    public MSIN msin;
    
    private StringBuffer buffer=new StringBuffer("<CMIP-1:lessOrEqual>$$</CMIP-1:lessOrEqual>");
    
    private int lessEqualIdx=0;
    private int lessEqualLen=0;

        
    public LessEqual() { 
        lessEqualIdx=buffer.indexOf("$$");
        buffer.delete(lessEqualIdx,lessEqualIdx+2);

    }  
    
    /**
     * Swaps out the previously inserted value; lessEqualIdx stays at the end of the current value.
     */
    public void setLessEqual(String lessEqual) {
        buffer.delete(lessEqualIdx-lessEqualLen,lessEqualIdx);
        lessEqualIdx-=lessEqualLen;
        lessEqualLen=0;
        buffer.insert(lessEqualIdx,lessEqual);
        lessEqualLen=lessEqual.length();
        lessEqualIdx+=lessEqualLen;
    }
    
    public String getXML() {
        // If both are set, msin's XML, written second, is what remains; with neither set the prior
        // content is kept.
        if (sn!=null) setLessEqual(sn.getXML());
        if (msin!=null) setLessEqual(msin.getXML());       
        return buffer.toString(); 
    }   
    
}
