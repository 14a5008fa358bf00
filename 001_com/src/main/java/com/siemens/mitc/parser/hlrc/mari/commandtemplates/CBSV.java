/*
 * Builds the cbsv XML element from whichever of three public child objects are set, concatenated
 * in field order when getXML runs. A plain string can also be stored through the constructor or
 * setCBSV.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class CBSV
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:cbsv>$$</E9QAHG0C:cbsv>");
    private int cbsvIdx = 0;
    private int cbsvLen = 0;
    
    public AllBasicServices allBasicServices;
    public BearerServiceCode bearerServiceCode;
    public TeleService teleService;

    public CBSV(String cbsv)
    {
        this();
        setCBSV(cbsv);
    }
    
    public CBSV()
    {
        this.cbsvIdx = this.buffer.indexOf("$$");
        this.buffer.delete(this.cbsvIdx, cbsvIdx + 2);
    }
    
    public void setCBSV(String cbsv)
    {
         buffer.delete(cbsvIdx - cbsvLen, cbsvIdx);
         cbsvIdx -= cbsvLen;
        
         cbsvLen = 0;
        
         buffer.insert(cbsvIdx, cbsv);
         cbsvLen = cbsv.length();
         cbsvIdx += cbsvLen;
    }
    
    /**
     * The stored content is overwritten with the children's XML, so a string given to the
     * constructor or setCBSV is lost at the first call. With no children set the element is empty.
     */
    public String getXML()
    {
        StringBuffer tmpBuf = new StringBuffer();
        
        if(allBasicServices != null)
            tmpBuf.append(allBasicServices.getXML());
        
        if(bearerServiceCode != null)
            tmpBuf.append(bearerServiceCode.getXML());
        
        if(teleService != null)
            tmpBuf.append(teleService.getXML());
        
        setCBSV(tmpBuf.toString());
        
        return buffer.toString();
    }

}
