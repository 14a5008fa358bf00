/*
 * Holds the barrOutCalls XML element and lets the name of its empty inner element be set and
 * reset. getXML reads the buffer as it stands.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarrOutCalls
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:barrOutCalls><E9QAHG0C:$$/></E9QGHG0C:barrOutCalls>");
    private int barrOutCallsIdx = 0;
    private int barrOutCallsLen = 0;

    public BarrOutCalls(String data)
    {
        this();
        
        setBarrOutCalls(data);
    }
    
    public BarrOutCalls()
    {
        barrOutCallsIdx = buffer.indexOf("$$");
        buffer.delete(barrOutCallsIdx, barrOutCallsIdx + 2);
    }
    
    public void setBarrOutCalls(String barrOutCalls)
    {
        // Index minus length is the start of the last value, so only that value is cut. The
        // argument must not be null, because its length is read.
        buffer.delete(barrOutCallsIdx - barrOutCallsLen, barrOutCallsIdx);
        barrOutCallsIdx -= barrOutCallsLen;
        
        barrOutCallsLen = 0;
        
        buffer.insert(barrOutCallsIdx, barrOutCalls);
        barrOutCallsLen = barrOutCalls.length();
        barrOutCallsIdx += barrOutCallsLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
