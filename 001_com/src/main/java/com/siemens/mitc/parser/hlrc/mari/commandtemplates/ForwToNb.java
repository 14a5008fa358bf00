/*
 * Builds a forwtoNb element whose body is the XML of registration and then erasure, each added
 * only when non-null; getXML rebuilds the body on every call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class ForwToNb {        
    
    public Registration registration;
    public Erasure erasure;
    
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:forwtoNb>$$</E9QAHG0C:forwtoNb>");
    
    private int forwToNbIdx=0;
    private int forwToNbLen=0;

        
    /**
     * Removes the "$$" marker; forwToNbIdx is where the body goes.
     */
    public ForwToNb() { 
        forwToNbIdx=buffer.indexOf("$$");
        buffer.delete(forwToNbIdx,forwToNbIdx+2);

    }  
    
    
    public void setForwToNb(String forwtoNb) {
        buffer.delete(forwToNbIdx-forwToNbLen,forwToNbIdx);
        forwToNbIdx-=forwToNbLen;
        forwToNbLen=0;
        buffer.insert(forwToNbIdx,forwtoNb);
        forwToNbLen=forwtoNb.length();
        forwToNbIdx+=forwToNbLen;
    }
    
    public String getXML() {
       
        StringBuffer tmpBuf=new StringBuffer();

        if (registration!=null) tmpBuf.append(registration.getXML());       
        if (erasure!=null) tmpBuf.append(erasure.getXML());
        
        // Because setForwToNb replaces the old body, repeated getXML calls do not duplicate it,
        // and with both fields null the body becomes empty.
        setForwToNb(tmpBuf.toString());  
        return buffer.toString(); 
        
    }   
    
}
