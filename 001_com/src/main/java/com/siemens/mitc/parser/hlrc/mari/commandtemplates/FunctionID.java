/*
 * Wraps a function id as the name of an empty inner element, so "x" gives <E9QAHG0C:x/> inside
 * hlrFunctionId.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class FunctionID {        
       
    protected StringBuffer buffer=new StringBuffer("<E9QGHG0C:hlrFunctionId><E9QAHG0C:$$/></E9QGHG0C:hlrFunctionId>");
    
    private int functionIDIdx=0;
    private int functionIDLen=0;
 
    public FunctionID(String functionID) { 
       
        this();
        setFunctionID(functionID);
        
    }  
    
    public FunctionID() { 
       ready();
    } 
  
    
    /**
     * Replaces the value inserted by the previous call; ready() must already have removed the
     * marker.
     */
    public void setFunctionID(String functionID) {
        buffer.delete(functionIDIdx-functionIDLen,functionIDIdx);
        functionIDIdx-=functionIDLen;
        functionIDLen=0;
        buffer.insert(functionIDIdx,functionID);
        functionIDLen=functionID.length();
        functionIDIdx+=functionIDLen;
    }
    
    public String getXML() {
        return buffer.toString(); 
    }
    
    /**
     * Must run exactly once per instance, before setFunctionID: afterwards no "$$" is left, so
     * indexOf would return -1.
     */
    public void ready() {
        
        functionIDIdx=buffer.indexOf("$$");
        buffer.delete(functionIDIdx,functionIDIdx+2);

    }
     
    
}
