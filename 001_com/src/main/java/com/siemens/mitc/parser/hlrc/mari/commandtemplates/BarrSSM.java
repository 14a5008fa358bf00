/*
 * Produces the barrSupplServMan XML element. The string passed to the constructor or to setBarrSSM
 * becomes the name of its empty inner element.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class BarrSSM
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:barrSupplServMan><E9QAHG0C:$$/></E9QGHG0C:barrSupplServMan>");
    /**
     * Holds the start of the marker in the template, and later the end of the stored value.
     * Together with the length field it bounds the text that the next setter call replaces.
     */
    private int barrSupplServManIdx = 0;
    private int barrSupplServManLen = 0;

    public BarrSSM(String data)
    {
        this();
        
        setBarrSSM(data);
    }
    
    public BarrSSM()
    {
        barrSupplServManIdx = buffer.indexOf("$$");
        buffer.delete(barrSupplServManIdx, barrSupplServManIdx + 2);
    }
    
    public void setBarrSSM(String barrSupplServMan)
    {
        buffer.delete(barrSupplServManIdx - barrSupplServManLen, barrSupplServManIdx);
        barrSupplServManIdx -= barrSupplServManLen;
        
        barrSupplServManLen = 0;
        
        buffer.insert(barrSupplServManIdx, barrSupplServMan);
        barrSupplServManLen = barrSupplServMan.length();
        barrSupplServManIdx += barrSupplServManLen;
    }
    
    public String getXML()
    {
        return buffer.toString();
    }

}
