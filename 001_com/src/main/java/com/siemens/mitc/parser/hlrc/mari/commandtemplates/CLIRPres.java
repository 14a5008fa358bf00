/*
 * Renders the clirPres XML element, with the supplied string as the name of an empty inner element
 * in place of the template's "$$" marker.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class CLIRPres
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:clirPres><E9QAHG0C:$$/></E9QAHG0C:clirPres>");
    private int clirPresIdx = 0;
    private int clirPresLen = 0;

    public CLIRPres()
    {
        clirPresIdx = buffer.indexOf("$$");
        buffer.delete(clirPresIdx, clirPresIdx + 2);
    }
    
    public CLIRPres(String clirPres)
    {
        this();
        
        setCLIRPres(clirPres);
    }
    
    public void setCLIRPres(String clirPres)
    {
        buffer.delete(clirPresIdx - clirPresLen, clirPresIdx);
        clirPresIdx -= clirPresLen;
        
        clirPresLen = 0;
        
        // The value is inserted at the start of the slot, and the index then moves past the new
        // text so the next call can remove it.
        buffer.insert(clirPresIdx, clirPres);
        clirPresLen = clirPres.length();
        clirPresIdx += clirPresLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
