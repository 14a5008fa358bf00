/*
 * Builds the clipOvr XML element, whose empty inner element carries the ASN1 prefix rather than
 * E9QAHG0C and takes its name from the caller's string.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class CLIPOvr
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:clipOvr><ASN1:$$/></E9QAHG0C:clipOvr>");
    private int clipOvrIdx = 0;
    private int clipOvrLen = 0;

    public CLIPOvr()
    {
        clipOvrIdx = buffer.indexOf("$$");
        buffer.delete(clipOvrIdx, clipOvrIdx + 2);
    }
    
    public CLIPOvr(String clipOvr)
    {
        this();
        
        setCLIPOvr(clipOvr);
    }
    
    public void setCLIPOvr(String clipOvr)
    {
        // The earlier value is removed before inserting, so the inner tag always holds just the
        // latest name.
        buffer.delete(clipOvrIdx - clipOvrLen, clipOvrIdx);
        clipOvrIdx -= clipOvrLen;
        
        clipOvrLen = 0;
        
        buffer.insert(clipOvrIdx, clipOvr);
        clipOvrLen = clipOvr.length();
        clipOvrIdx += clipOvrLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
