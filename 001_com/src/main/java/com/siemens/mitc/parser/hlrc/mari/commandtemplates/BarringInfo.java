/*
 * Builds the barringInfo XML element from two optional child objects. Each time getXML runs, their
 * XML is concatenated in a fixed order and dropped into the "$$" slot.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarringInfo
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:barringInfo>$$</E9QAHG0C:barringInfo>");
    private int barringInfoIdx = 0;
    private int barringInfoLen = 0;
    
    public ControlByUseOfPassword controlByUseOfPassword;
    public Password password;

    public BarringInfo()
    {
        barringInfoIdx = buffer.indexOf("$$");
        buffer.delete(barringInfoIdx, barringInfoIdx + 2);
    }
    
    public void setBarringInfo(String barringInfo)
    {
        buffer.delete(barringInfoIdx - barringInfoLen, barringInfoIdx);
        barringInfoIdx -= barringInfoLen;
        
        barringInfoLen = 0;
        
        buffer.insert(barringInfoIdx, barringInfo);
        barringInfoLen = barringInfo.length();
        barringInfoIdx += barringInfoLen;
    }
    
    /**
     * Content is rebuilt on every call, so a value set earlier through setBarringInfo is
     * overwritten. With both children null the element is empty:
     * "<E9QAHG0C:barringInfo></E9QAHG0C:barringInfo>".
     */
    public String getXML()
    {
        StringBuffer tmpBuf = new StringBuffer();
        
        if(controlByUseOfPassword != null)
            tmpBuf.append(controlByUseOfPassword.getXML());
        
        if(password != null)
            tmpBuf.append(password.getXML());
        
        setBarringInfo(tmpBuf.toString());
        
        return buffer.toString();
    }

}
