/*
 * Builds a CMIP equality element around one value; the constructor removes the "$$" marker and
 * records its index, which setEqual then uses as the insertion point.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class Equal {        
    
    public SN sn;
    public MSIN msin;
    
    private StringBuffer buffer=new StringBuffer("<CMIP-1:equality>$$</CMIP-1:equality>");
    
    private int equalIdx=0;
    private int equalLen=0;

        
    public Equal() { 
        equalIdx=buffer.indexOf("$$");
        buffer.delete(equalIdx,equalIdx+2);

    }  
    
    public Equal(String equal) {
        this();
        setEqual(equal);
    }
    
    /**
     * Deletes the previously inserted value before inserting, so calls replace rather than append;
     * e.g. equalIdx starts at 17, and setEqual("abc") leaves it at 20. The argument must not be
     * null, since its length() is read.
     */
    public void setEqual(String equal) {
        buffer.delete(equalIdx-equalLen,equalIdx);
        equalIdx-=equalLen;
        equalLen=0;
        buffer.insert(equalIdx,equal);
        equalLen=equal.length();
        equalIdx+=equalLen;
    }
    
    public String getXML() {
        // If both are set, msin's XML overwrites sn's.
        if (sn!=null) setEqual(sn.getXML());
        if (msin!=null) setEqual(msin.getXML());
        
        return buffer.toString(); 
        
    }   
    
}
