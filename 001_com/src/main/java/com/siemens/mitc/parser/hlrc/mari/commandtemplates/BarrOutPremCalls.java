/*
 * Renders the barrOutPremCalls XML element with the stored string as the name of an empty inner
 * element. The setter may be called any number of times, because it tracks where the last value
 * ends.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarrOutPremCalls
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:barrOutPremCalls><E9QAHG0C:$$/></E9QGHG0C:barrOutPremCalls>");
    private int barrOutPremCallsIdx = 0;
    private int barrOutPremCallsLen = 0;

    public BarrOutPremCalls(String data)
    {
        this();
        
        setBarrOutPremCalls(data);
    }
    
    public BarrOutPremCalls()
    {
        barrOutPremCallsIdx = buffer.indexOf("$$");
        buffer.delete(barrOutPremCallsIdx, barrOutPremCallsIdx + 2);
    }
    
    public void setBarrOutPremCalls(String barrOutPremCalls)
    {
        buffer.delete(barrOutPremCallsIdx - barrOutPremCallsLen, barrOutPremCallsIdx);
        barrOutPremCallsIdx -= barrOutPremCallsLen;
        
        barrOutPremCallsLen = 0;
        
        buffer.insert(barrOutPremCallsIdx, barrOutPremCalls);
        barrOutPremCallsLen = barrOutPremCalls.length();
        // The index is left at the end of the new value so the next call deletes exactly that
        // value. An empty string yields "<E9QAHG0C:/>".
        barrOutPremCallsIdx += barrOutPremCallsLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
