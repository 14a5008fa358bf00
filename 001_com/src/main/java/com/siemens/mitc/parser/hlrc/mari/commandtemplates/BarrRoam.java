/*
 * Builds the barrRoam XML element with the given string as the name of its inner empty element,
 * replacing rather than appending on every setter call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarrRoam
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:barrRoam><E9QAHG0C:$$/></E9QGHG0C:barrRoam>");
    private int barrRoamIdx = 0;
    private int barrRoamLen = 0;

    /**
     * The no-argument constructor runs first, so the marker is gone and the index is valid before
     * the value goes in.
     */
    public BarrRoam(String data)
    {
        this();
        
        setBarrRoam(data);
    }
    
    public BarrRoam()
    {
        barrRoamIdx = buffer.indexOf("$$");
        buffer.delete(barrRoamIdx, barrRoamIdx + 2);
    }
    
    public void setBarrRoam(String barrRoam)
    {
        buffer.delete(barrRoamIdx - barrRoamLen, barrRoamIdx);
        barrRoamIdx -= barrRoamLen;
        
        barrRoamLen = 0;
        
        buffer.insert(barrRoamIdx, barrRoam);
        barrRoamLen = barrRoam.length();
        barrRoamIdx += barrRoamLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
