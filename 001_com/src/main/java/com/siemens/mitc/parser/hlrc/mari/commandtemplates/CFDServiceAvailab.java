/*
 * Produces the cfdServiceAvailab XML element, whose inner empty element is named by the stored
 * string. Two public constants hold names that may be passed in.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class CFDServiceAvailab
{

    /**
     * Passing AllPLMN to the setter yields "<E9QAHG0C:allPLMN/>" as the inner element, and HPLMN
     * likewise gives "<E9QAHG0C:hPLMN/>".
     */
    public static String AllPLMN = "allPLMN";
    public static String HPLMN = "hPLMN";

    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:cfdServiceAvailab><E9QAHG0C:$$/></E9QAHG0C:cfdServiceAvailab>");
    private int cfdServiceAvailabIdx = 0;
    private int cfdServiceAvailabLen = 0;

    public CFDServiceAvailab()
    {
        cfdServiceAvailabIdx = buffer.indexOf("$$");
        buffer.delete(cfdServiceAvailabIdx, cfdServiceAvailabIdx + 2);
    }
    
    public CFDServiceAvailab(String cfdServiceAvailab)
    {
        this();
        
        setCFDServiceAvailab(cfdServiceAvailab);
    }
    
    public void setCFDServiceAvailab(String cfdServiceAvailab)
    {
        // This replaces rather than appends: switching from allPLMN to hPLMN first removes the 7
        // old characters.
        buffer.delete(cfdServiceAvailabIdx - cfdServiceAvailabLen, cfdServiceAvailabIdx);
        cfdServiceAvailabIdx -= cfdServiceAvailabLen;
        
        cfdServiceAvailabLen = 0;
        
        buffer.insert(cfdServiceAvailabIdx, cfdServiceAvailab);
        cfdServiceAvailabLen = cfdServiceAvailab.length();
        cfdServiceAvailabIdx += cfdServiceAvailabLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
