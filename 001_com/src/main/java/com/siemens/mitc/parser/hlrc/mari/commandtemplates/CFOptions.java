/*
 * Builds the cfOptions XML element, with the caller's string as the name of an empty inner
 * element; the setter may replace it any number of times.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class CFOptions
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:cfOptions><E9QAHG0C:$$/></E9QAHG0C:cfOptions>");
    private int cfOptionsIdx = 0;
    private int cfOptionsLen = 0;

    public CFOptions()
    {
        cfOptionsIdx = buffer.indexOf("$$");
        buffer.delete(cfOptionsIdx, cfOptionsIdx + 2);
    }
    
    public CFOptions(String cfOptions)
    {
        this();
        
        setCFOptions(cfOptions);
    }
    
    public void setCFOptions(String cfOptions)
    {
        // The tracked end index and length are used to cut just the previous option name. The
        // argument must not be null.
        buffer.delete(cfOptionsIdx - cfOptionsLen, cfOptionsIdx);
        cfOptionsIdx -= cfOptionsLen;
        
        cfOptionsLen = 0;
        
        buffer.insert(cfOptionsIdx, cfOptions);
        cfOptionsLen = cfOptions.length();
        cfOptionsIdx += cfOptionsLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
