/*
 * Holds one MSIN value between newMsin tags, using the same marker-and-replace scheme as MSIN but
 * a different tag.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class NewMSIN{        
        
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:newMsin>$$</E9QAHG0C:newMsin>");
    
    private int msinIdx=0;
    private int msinLen=0;

        
    public NewMSIN() { 
        msinIdx=buffer.indexOf("$$");
        buffer.delete(msinIdx,msinIdx+2);

    }  
    
    public NewMSIN(String newMSIN) { 
        this();
        setMSIN(newMSIN);
    }  
    
    
    /**
     * Deletes the previous value before inserting newMSIN and leaves msinIdx at its end; newMSIN
     * must not be null.
     */
    public void setMSIN(String newMSIN) {
        buffer.delete(msinIdx-msinLen,msinIdx);
        msinIdx-=msinLen;
        msinLen=0;
        buffer.insert(msinIdx,newMSIN);
        msinLen=newMSIN.length();
        msinIdx+=msinLen;
        
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
    
}
