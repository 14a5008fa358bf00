/*
 * Wraps one restriction keyword as the name of an empty element inside intraCugRestriction; the
 * public constants supply three such keywords.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class IntraCugRestriction { 
    
    /**
     * Passed to the constructor or setter; e.g. ICB yields
     * <E9QAHG0C:intraCugRestriction><E9QAHG0C:icb/></E9QAHG0C:intraCugRestriction>.
     */
    public static String NONE="none";
    public static String ICB="icb";
    public static String OCB="ocb";
    
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:intraCugRestriction><E9QAHG0C:$$/></E9QAHG0C:intraCugRestriction>");
    
    private int intraCugRestrictionIdx=0;
    private int intraCugRestrictionLen=0;

    
    public IntraCugRestriction(String intraCugRestriction) { 
       
        this();
        setIntraCugRestriction(intraCugRestriction);
        
    }  
  
    public IntraCugRestriction() {
        
        intraCugRestrictionIdx=buffer.indexOf("$$");
        buffer.delete(intraCugRestrictionIdx,intraCugRestrictionIdx+2);
            
    }
    
    /**
     * Removes the previous keyword using the saved index and length, then inserts the new one; any
     * string is accepted, not just the constants.
     */
    public void setIntraCugRestriction(String intraCugRestriction) {
        buffer.delete(intraCugRestrictionIdx-intraCugRestrictionLen,intraCugRestrictionIdx);
        intraCugRestrictionIdx-=intraCugRestrictionLen;
        intraCugRestrictionLen=0;
        buffer.insert(intraCugRestrictionIdx,intraCugRestriction);
        intraCugRestrictionLen=intraCugRestriction.length();
        intraCugRestrictionIdx+=intraCugRestrictionLen;
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
    
   
}
