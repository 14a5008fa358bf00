/*
 * Holds one value between noReplyCondTimer tags; getXML returns the current buffer without
 * changing it.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class NoReplyCondTimer {        
        
    private StringBuffer buffer=new StringBuffer("<E9QAHG0C:noReplyCondTimer>$$</E9QAHG0C:noReplyCondTimer>");

    private int noReplyCondTimerIdx=0;
    private int noReplyCondTimerLen=0;

        
    /**
     * Removes "$$" so the buffer reads <E9QAHG0C:noReplyCondTimer></E9QAHG0C:noReplyCondTimer>,
     * and noReplyCondTimerIdx is the offset between the tags.
     */
    public NoReplyCondTimer() { 
        noReplyCondTimerIdx=buffer.indexOf("$$");
        buffer.delete(noReplyCondTimerIdx,noReplyCondTimerIdx+2);

    }  
    
    public NoReplyCondTimer(String noReplyCondTimer) { 
        this();
        setNoReplyCondTimer(noReplyCondTimer);
    }  
    
    
    /**
     * Each call swaps out the value the prior call inserted, so only the latest value remains; the
     * argument must not be null.
     */
    public void setNoReplyCondTimer(String noReplyCondTimer) {
        buffer.delete(noReplyCondTimerIdx-noReplyCondTimerLen,noReplyCondTimerIdx);
        noReplyCondTimerIdx-=noReplyCondTimerLen;
        noReplyCondTimerLen=0;
        buffer.insert(noReplyCondTimerIdx,noReplyCondTimer);
        noReplyCondTimerLen=noReplyCondTimer.length();
        noReplyCondTimerIdx+=noReplyCondTimerLen;
        
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
    
}
