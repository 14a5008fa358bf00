/*
 * Produces the cfdReplaceCFCon XML element, with the caller's string as the name of an empty inner
 * element in the template's "$$" slot. The setter replaces any earlier value.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class CFDReplaceCFCon
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:cfdReplaceCFCon><E9QAHG0C:$$/></E9QAHG0C:cfdReplaceCFCon>");
    private int cfdReplaceCFConIdx = 0;
    private int cfdReplaceCFConLen = 0;

    public CFDReplaceCFCon()
    {
        cfdReplaceCFConIdx = buffer.indexOf("$$");
        buffer.delete(cfdReplaceCFConIdx, cfdReplaceCFConIdx + 2);
    }
    
    public CFDReplaceCFCon(String cfdReplaceCFCon)
    {
        this();
        
        setCFDReplaceCFCon(cfdReplaceCFCon);
    }
    
    public void setCFDReplaceCFCon(String cfdReplaceCFCon)
    {
        // The two fields bound the previous value. The slot starts at 36, so after setting "abc"
        // the index is 39 and the length 3, and the next call removes 36..39.
        buffer.delete(cfdReplaceCFConIdx - cfdReplaceCFConLen, cfdReplaceCFConIdx);
        cfdReplaceCFConIdx -= cfdReplaceCFConLen;
        
        cfdReplaceCFConLen = 0;
        
        buffer.insert(cfdReplaceCFConIdx, cfdReplaceCFCon);
        cfdReplaceCFConLen = cfdReplaceCFCon.length();
        cfdReplaceCFConIdx += cfdReplaceCFConLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
