/*
 * Produces the barrInCalls XML element, whose inner empty element is named by the string given to
 * the constructor or setter. The "$$" marker in the template fixes where that name goes.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarrInCalls
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:barrInCalls><E9QAHG0C:$$/></E9QGHG0C:barrInCalls>");
    private int barrInCallsIdx = 0;
    private int barrInCallsLen = 0;

    public BarrInCalls(String data)
    {
        this();
        
        setBarrInCalls(data);
    }
    
    public BarrInCalls()
    {
        // The marker is removed once, so the index points at the empty slot while the length of
        // the current value is still zero.
        barrInCallsIdx = buffer.indexOf("$$");
        buffer.delete(barrInCallsIdx, barrInCallsIdx + 2);
    }
    
    public void setBarrInCalls(String barrInCalls)
    {
        buffer.delete(barrInCallsIdx - barrInCallsLen, barrInCallsIdx);
        barrInCallsIdx -= barrInCallsLen;
        
        barrInCallsLen = 0;
        
        buffer.insert(barrInCallsIdx, barrInCalls);
        barrInCallsLen = barrInCalls.length();
        barrInCallsIdx += barrInCallsLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
