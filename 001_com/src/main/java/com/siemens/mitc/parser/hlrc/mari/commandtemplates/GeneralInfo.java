/*
 * Builds a generalInfo element from up to five optional parts, appending each non-null part's XML
 * in field order and placing the result between the tags. Every getXML call rebuilds that body and
 * replaces the previous one, so a field changed between calls is reflected and nothing is appended
 * twice.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class GeneralInfo {
    
    
    public BarringInfo barringInfo;     // optional
    public NoReplyCondTimer noReplyCondTimer;   // optional
    public CFOptions cfOptions;     // optional
    public CFDReplaceCFCon cfdReplaceCFCon;   // optional
    public CFDServiceAvailab cfdServiceAvailab;     // optional
   
    
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:generalInfo>$$</E9QAHG0C:generalInfo>");
    
    private int generalInfoIdx=0;
    private int generalInfoLen=0;

        
    /**
     * Deletes the "$$" marker; generalInfoIdx then points just after the opening tag.
     */
    public GeneralInfo() { 
        generalInfoIdx=buffer.indexOf("$$");
        buffer.delete(generalInfoIdx,generalInfoIdx+2);

    }  
    
    /**
     * Replaces the previous body; the argument must not be null, since its length() is read.
     */
    public void setGeneralInfo(String generalInfo) {
        buffer.delete(generalInfoIdx-generalInfoLen,generalInfoIdx);
        generalInfoIdx-=generalInfoLen;
        generalInfoLen=0;
        buffer.insert(generalInfoIdx,generalInfo);
        generalInfoLen=generalInfo.length();
        generalInfoIdx+=generalInfoLen;
    }
    
    public String getXML() {
        
        StringBuffer tmpBuf=new StringBuffer();
        
        if (barringInfo!=null) tmpBuf.append(barringInfo.getXML());
        if (noReplyCondTimer!=null) tmpBuf.append(noReplyCondTimer.getXML()); 
        if (cfOptions!=null) tmpBuf.append(cfOptions.getXML());
        if (cfdReplaceCFCon!=null) tmpBuf.append(cfdReplaceCFCon.getXML());        
        if (cfdServiceAvailab!=null) tmpBuf.append(cfdServiceAvailab.getXML());
        
        // With all fields null this yields an empty body.
        setGeneralInfo(tmpBuf.toString()); 
        
        return buffer.toString(); 
    }   
    
}
