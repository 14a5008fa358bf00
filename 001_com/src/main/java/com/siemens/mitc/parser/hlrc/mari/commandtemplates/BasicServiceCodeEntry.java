/*
 * Produces the basicServiceCodeEntry XML element, whose inner empty element is named by a caller's
 * string. The template's "$$" marker is removed once, and the setter then swaps values in its
 * place.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BasicServiceCodeEntry
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:basicServiceCodeEntry><E9QAHG0C:$$/></E9QAHG0C:basicServiceCodeEntry>");
    private int basicServiceCodeEntryIdx = 0;
    private int basicServiceCodeEntryLen = 0;

    public BasicServiceCodeEntry(String data)
    {
        this();
        
        setBasicServiceCodeEntry(data);
    }
    
    public BasicServiceCodeEntry()
    {
        basicServiceCodeEntryIdx = buffer.indexOf("$$");
        buffer.delete(basicServiceCodeEntryIdx, basicServiceCodeEntryIdx + 2);
    }
    
    public void setBasicServiceCodeEntry(String basicServiceCodeEntry)
    {
        // The range from index minus length up to index is exactly the last value. On the first
        // call the length is zero, so nothing is deleted.
        buffer.delete(basicServiceCodeEntryIdx - basicServiceCodeEntryLen, basicServiceCodeEntryIdx);
        basicServiceCodeEntryIdx -= basicServiceCodeEntryLen;
        
        basicServiceCodeEntryLen = 0;
        
        buffer.insert(basicServiceCodeEntryIdx, basicServiceCodeEntry);
        basicServiceCodeEntryLen = basicServiceCodeEntry.length();
        basicServiceCodeEntryIdx += basicServiceCodeEntryLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
