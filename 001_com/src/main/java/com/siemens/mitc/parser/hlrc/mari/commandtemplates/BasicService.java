/*
 * Assembles one BasicService XML element from up to three public child parts. Their XML is
 * concatenated in field order, any null part is skipped, and the result is stored in the
 * template's slot.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BasicService
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:BasicService>$$</E9QAHG0C:BasicService>");
    private int basicServiceIdx = 0;
    private int basicServiceLen = 0;
    
    public SN sn;
    public BasicServiceCodeEntry basicServiceCodeEntry;
    public BcieID bcieID;

    public BasicService()
    {
        basicServiceIdx = buffer.indexOf("$$");
        buffer.delete(basicServiceIdx, basicServiceIdx + 2);
    }
    
    public void setBasicService(String basicService)
    {
        buffer.delete(basicServiceIdx - basicServiceLen, basicServiceIdx);
        basicServiceIdx -= basicServiceLen;
        
        basicServiceLen = 0;
        
        buffer.insert(basicServiceIdx, basicService);
        basicServiceLen = basicService.length();
        basicServiceIdx += basicServiceLen;
    }
    
    /**
     * The buffer is rewritten through setBasicService, which replaces the previous content.
     * Repeated calls with unchanged children therefore give the same text instead of duplicating
     * it.
     */
    public String getXML()
    {
        StringBuffer tmpBuf = new StringBuffer();
        
        if(sn != null)
            tmpBuf.append(sn.getXML());
        
        if(basicServiceCodeEntry != null)
            tmpBuf.append(basicServiceCodeEntry.getXML());
        
        if(bcieID != null)
            tmpBuf.append(bcieID.getXML());
        
        setBasicService(tmpBuf.toString());
        
        return buffer.toString();
    }

}
