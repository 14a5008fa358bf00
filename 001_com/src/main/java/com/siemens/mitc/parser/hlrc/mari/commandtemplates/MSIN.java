/*
 * Holds one MSIN value between msin tags; setMSIN can be called repeatedly, and each call replaces
 * the earlier value.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class MSIN{        
        
    private StringBuffer buffer=new StringBuffer("<E9QGHG0C:msin>$$</E9QGHG0C:msin>");

    private int msinIdx=0;
    private int msinLen=0;

        
    public MSIN() { 
        msinIdx=buffer.indexOf("$$");
        buffer.delete(msinIdx,msinIdx+2);

    }  
    
    public MSIN(String msin) { 
        this();
        setMSIN(msin);
    }  
    
    
    /**
     * msinIdx tracks the end of the current value and msinLen its length, which together locate
     * the text to delete.
     */
    public void setMSIN(String msin) {
        buffer.delete(msinIdx-msinLen,msinIdx);
        msinIdx-=msinLen;
        msinLen=0;
        buffer.insert(msinIdx,msin);
        msinLen=msin.length();
        msinIdx+=msinLen;
        
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
    
}
