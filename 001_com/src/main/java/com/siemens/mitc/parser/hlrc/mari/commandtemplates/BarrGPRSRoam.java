/*
 * Wraps a caller's string as the name of an empty inner element inside barrGprsRoam, filling the
 * "$$" slot of a fixed template. Each setter call replaces the previous value, and getXML returns
 * the current text.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarrGPRSRoam
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:barrGprsRoam><E9QAHG0C:$$/></E9QGHG0C:barrGprsRoam>");
    private int barrGPRSRoamIdx = 0;
    private int barrGPRSRoamLen = 0;

    public BarrGPRSRoam(String data)
    {
        this();
        
        setBarrGPRSRoam(data);
    }
    
    public BarrGPRSRoam()
    {
        barrGPRSRoamIdx = buffer.indexOf("$$");
        buffer.delete(barrGPRSRoamIdx, barrGPRSRoamIdx + 2);
    }
    
    public void setBarrGPRSRoam(String barrGPRSRoam)
    {
        // This removes only the old value, which sits just before the index. The slot starts at
        // 33, so setting "abc" moves the index to 36, then setting "xy" cuts 33..36 and leaves the
        // index at 35.
        buffer.delete(barrGPRSRoamIdx - barrGPRSRoamLen, barrGPRSRoamIdx);
        barrGPRSRoamIdx -= barrGPRSRoamLen;
        
        barrGPRSRoamLen = 0;
        
        buffer.insert(barrGPRSRoamIdx, barrGPRSRoam);
        barrGPRSRoamLen = barrGPRSRoam.length();
        barrGPRSRoamIdx += barrGPRSRoamLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
