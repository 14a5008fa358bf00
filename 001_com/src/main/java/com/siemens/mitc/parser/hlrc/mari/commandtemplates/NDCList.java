/*
 * Builds an ndcList element whose body is the XML of each NDC in the ndc list, in list order,
 * rebuilt on every getXML call.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class NDCList {        
    
    /**
     * Raw list; getXML casts each element to NDC, so it must hold only NDC objects.
     */
    public List ndc=new ArrayList();
    private StringBuffer buffer=new StringBuffer("<E9QGHG0C:ndcList>$$</E9QGHG0C:ndcList>");

    private int ndcListIdx=0;
    private int ndcListLen=0;

        
    public NDCList() { 
        ndcListIdx=buffer.indexOf("$$");
        buffer.delete(ndcListIdx,ndcListIdx+2);

    }  
    
    
    public void setNDCList(String ndcList) {
        buffer.delete(ndcListIdx-ndcListLen,ndcListIdx);
        ndcListIdx-=ndcListLen;
        ndcListLen=0;
        buffer.insert(ndcListIdx,ndcList);
        ndcListLen=ndcList.length();
        ndcListIdx+=ndcListLen;
    }
    
    public String getXML() {
        int size=ndc.size();
        
        StringBuffer tmpBuf=new StringBuffer();
        
        for(int i=0;i<size;i++) tmpBuf.append(((NDC)ndc.get(i)).getXML());
        
        // Replaces the previous body, so an empty list gives an empty ndcList element.
        setNDCList(tmpBuf.toString());  
        return buffer.toString(); 
        
    }   
    
}
