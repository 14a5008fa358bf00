/*
 * Returns a fixed, empty erasure element; getXML never changes the buffer.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class Erasure {        
    
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:erasure/>");
       
        
    public Erasure() { 

    }  
    
    
    public String getXML() {
        return buffer.toString(); 
    }   
    
}
