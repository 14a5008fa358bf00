/*
 * Builds a CMIP item holding one comparison, taken at getXML time from equal, greatEqual or
 * lessEqual.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class Item {        
    
    public Equal equal;
    public GreatEqual greatEqual;
    public LessEqual lessEqual;
    
    private StringBuffer buffer=new StringBuffer("<CMIP-1:item>$$</CMIP-1:item>");    
    private int itemIdx=0;
    private int itemLen=0;

        
    public Item() { 
        itemIdx=buffer.indexOf("$$");
        buffer.delete(itemIdx,itemIdx+2);
    }
    
    public void setItem(String item) {
        buffer.delete(itemIdx-itemLen,itemIdx);
        itemIdx-=itemLen;
        itemLen=0;
        buffer.insert(itemIdx,item);
        itemLen=item.length();
        itemIdx+=itemLen;
    }
    
    public String getXML() {
        // Each set replaces the last, so the final non-null field in the order equal, greatEqual,
        // lessEqual decides the content; with all null the prior content stays.
        if (equal!=null) setItem(equal.getXML());       
        if (greatEqual!=null) setItem(greatEqual.getXML());
        if (lessEqual!=null) setItem(lessEqual.getXML());        
        return buffer.toString();
    }   
    
}
