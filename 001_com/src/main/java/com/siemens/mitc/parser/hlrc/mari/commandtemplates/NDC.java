/*
 * Holds one NDC value between NDC tags; the constructor with an argument strips the "$$" marker
 * and then inserts the value at that spot.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class NDC {        
        
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:NDC>$$</E9QAHG0C:NDC>");

    private int ndcIdx=0;
    private int ndcLen=0;

        
    public NDC() { 
        ndcIdx=buffer.indexOf("$$");
        buffer.delete(ndcIdx,ndcIdx+2);

    }  
    
    public NDC(String ndc) { 
        this();
        setNDC(ndc);
    }  
    
    
    /**
     * Replaces the earlier value rather than appending; ndc must not be null.
     */
    public void setNDC(String ndc) {
        buffer.delete(ndcIdx-ndcLen,ndcIdx);
        ndcIdx-=ndcLen;
        ndcLen=0;
        buffer.insert(ndcIdx,ndc);
        ndcLen=ndc.length();
        ndcIdx+=ndcLen;
        
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
    
}
