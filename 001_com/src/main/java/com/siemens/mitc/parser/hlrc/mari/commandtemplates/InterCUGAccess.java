/*
 * Wraps a value as the name of an empty element inside interCugAccess; e.g. setting "x" yields
 * <E9QAHG0C:interCugAccess><E9QAHG0C:x/></E9QAHG0C:interCugAccess>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class InterCUGAccess {     
    
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:interCugAccess><E9QAHG0C:$$/></E9QAHG0C:interCugAccess>");
    
    private int interCugAccessIdx=0;
    private int interCugAccessLen=0;

    
    public InterCUGAccess(String interCugAccess) { 
       
        this();
        setInterCugAccess(interCugAccess);
        
    }  
  
    /**
     * Leaves <E9QAHG0C:/> in the buffer until a value is set; interCugAccessIdx is the position
     * right after the colon.
     */
    public InterCUGAccess() {
        
        interCugAccessIdx=buffer.indexOf("$$");
        buffer.delete(interCugAccessIdx,interCugAccessIdx+2);
            
    }
    
    /**
     * Each call replaces the prior value rather than appending; the value must not be null.
     */
    public void setInterCugAccess(String interCugAccess) {
        buffer.delete(interCugAccessIdx-interCugAccessLen,interCugAccessIdx);
        interCugAccessIdx-=interCugAccessLen;
        interCugAccessLen=0;
        buffer.insert(interCugAccessIdx,interCugAccess);
        interCugAccessLen=interCugAccess.length();
        interCugAccessIdx+=interCugAccessLen;
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
        
}
