/*
 * Holds the bcieId XML element, in which the caller's string is the text of the nested bcie1
 * element rather than an element name.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BcieID
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QAHG0C:bcieId><E9QAHG0C:bcie1>$$</E9QAHG0C:bcie1></E9QAHG0C:bcieId>");
    private int bcieIDIdx = 0;
    private int bcieIDLen = 0;

    public BcieID(String data)
    {
        this();
        
        setBcieID(data);
    }
    
    public BcieID()
    {
        bcieIDIdx = buffer.indexOf("$$");
        buffer.delete(bcieIDIdx, bcieIDIdx + 2);
    }
    
    /**
     * Repeated calls replace the text between the bcie1 tags instead of appending to it.
     */
    public void setBcieID(String bcieID)
    {
        buffer.delete(bcieIDIdx - bcieIDLen, bcieIDIdx);
        bcieIDIdx -= bcieIDLen;
        
        bcieIDLen = 0;
        
        buffer.insert(bcieIDIdx, bcieID);
        bcieIDLen = bcieID.length();
        bcieIDIdx += bcieIDLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
