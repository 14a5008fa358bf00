/*
 * Builds a CMIP modificationList whose body is the XML of addValues, then every entry of replace
 * in list order, then removeValues. Each getXML call rebuilds that body and swaps it in through
 * setModificationList, so repeated calls do not duplicate content.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

import java.util.ArrayList;
import java.util.List;

public class ModificationList {        
    
    public AddValues addValues;
    /**
     * Raw list; every element must be a Replace, because getXML casts each one.
     */
    public List      replace  = new ArrayList();
    public RemoveValues removeValues;
    
    private StringBuffer buffer=new StringBuffer("<CMIP-1:modificationList>$$</CMIP-1:modificationList>");
    
    private int modificationListIdx=0;
    private int modificationListLen=0;

        
    public ModificationList() { 
        modificationListIdx=buffer.indexOf("$$");
        buffer.delete(modificationListIdx,modificationListIdx+2);

    }  
    
    public void setModificationList(String modificationList) {
        buffer.delete(modificationListIdx-modificationListLen,modificationListIdx);
        modificationListIdx-=modificationListLen;
        modificationListLen=0;
        buffer.insert(modificationListIdx,modificationList);
        modificationListLen=modificationList.length();
        modificationListIdx+=modificationListLen;
    }
    
    public String getXML() {
        
        StringBuffer tmpBuf=new StringBuffer();

        if (addValues!=null) tmpBuf.append(addValues.getXML());       
        
        int size=replace.size();
        // An empty list adds nothing; a non-Replace element throws ClassCastException.
        for(int i=0;i<size;i++) tmpBuf.append(((Replace)replace.get(i)).getXML());
        
        if (removeValues!=null) tmpBuf.append(removeValues.getXML());
        
        setModificationList(tmpBuf.toString());  
        return buffer.toString(); 
        
    }   
    
}
