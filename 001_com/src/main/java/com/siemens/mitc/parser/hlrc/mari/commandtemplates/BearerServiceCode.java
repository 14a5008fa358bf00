/*
 * Wraps a caller's string as the text of the bearerService XML element, and the setter can replace
 * that value later.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BearerServiceCode
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:bearerService>$$</E9QAHG0C:bearerService>");
    private int bearerServiceCodeIdx = 0;
    private int bearerServiceCodeLen = 0;

    public BearerServiceCode()
    {
        bearerServiceCodeIdx = this.buffer.indexOf("$$");
        this.buffer.delete(this.bearerServiceCodeIdx, bearerServiceCodeIdx + 2);
    }
    
    /**
     * This delegates to the no-argument constructor so the marker is removed and its index
     * recorded before the value is inserted there.
     */
    public BearerServiceCode(String bearerServiceCode)
    {
        this();
        
        setBearerServiceCode(bearerServiceCode);
    }
    
    public void setBearerServiceCode(String bearerServiceCode)
    {
        // The previous code is cut out first; without this step the old and new text would both
        // sit inside the element.
        buffer.delete(bearerServiceCodeIdx - bearerServiceCodeLen, bearerServiceCodeIdx);
        bearerServiceCodeIdx -= bearerServiceCodeLen;
        
        bearerServiceCodeLen = 0;
        
        buffer.insert(bearerServiceCodeIdx, bearerServiceCode);
        bearerServiceCodeLen = bearerServiceCode.length();
        bearerServiceCodeIdx += bearerServiceCodeLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
