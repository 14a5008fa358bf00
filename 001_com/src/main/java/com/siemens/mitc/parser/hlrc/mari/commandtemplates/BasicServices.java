/*
 * Builds the basicServices XML element as a list wrapper. getXML renders every entry of the public
 * list in order and places the joined text in the template slot, replacing the previous contents.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class BasicServices
{
    private StringBuffer buffer = 
                new StringBuffer("<E9QGHG0C:basicServices>$$</E9QGHG0C:basicServices>");
    private int basicServicesIdx = 0;
    private int basicServicesLen = 0;
    
    /**
     * This is a raw list, and every element must be a BasicService or getXML throws
     * ClassCastException. An empty list gives an empty element.
     */
    public List basicService = new ArrayList();

    public BasicServices()
    {
        basicServicesIdx = this.buffer.indexOf("$$");
        this.buffer.delete(this.basicServicesIdx, basicServicesIdx + 2);
    }
    
    public void setBasicServices(String basicServices)
    {
        buffer.delete(basicServicesIdx - basicServicesLen, basicServicesIdx);
        basicServicesIdx -= basicServicesLen;
        
        basicServicesLen = 0;
        
        buffer.insert(basicServicesIdx, basicServices);
        basicServicesLen = basicServices.length();
        basicServicesIdx += basicServicesLen;
    }
    
    public String getXML()
    {
        int size = basicService.size();
        StringBuffer tmpBuf = new StringBuffer();
        for(int i = 0; i < size; i++)
        {
            tmpBuf.append(((BasicService)basicService.get(i)).getXML());
        }
        
        // Each call rebuilds from the list, so entries removed from the list drop out of the
        // output.
        setBasicServices(tmpBuf.toString());
        
        return buffer.toString();
    }

}
