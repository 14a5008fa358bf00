/*
 * Wraps a keyword as the name of an empty element inside mSubType, e.g. Template gives
 * <E9QGHG0C:mSubType><E9QAHG0C:template/></E9QGHG0C:mSubType>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class MSubType {
    
    public static String Normal="normal";
    public static String Template="template";
    public static String Lmu="lmu";
    public static String Profile="profile";
    
    private StringBuffer buffer=new StringBuffer("<E9QGHG0C:mSubType><E9QAHG0C:$$/></E9QGHG0C:mSubType>");

    
    private int mSubTypeIdx=0;
    private int mSubTypeLen=0;

    
    /**
     * Without a later setMSubType the inner element has no name and reads <E9QAHG0C:/>.
     */
    public MSubType() { 
        mSubTypeIdx=buffer.indexOf("$$");
        buffer.delete(mSubTypeIdx,mSubTypeIdx+2);

    }  
    
    public MSubType(String mSubType) { 
        this();
        setMSubType(mSubType);
    }  
    
    
    /**
     * Replaces the previous keyword in place, using the stored index and length; the argument must
     * not be null.
     */
    public void setMSubType(String mSubType) {
        buffer.delete(mSubTypeIdx-mSubTypeLen,mSubTypeIdx);
        mSubTypeIdx-=mSubTypeLen;
        mSubTypeLen=0;
        buffer.insert(mSubTypeIdx,mSubType);
        mSubTypeLen=mSubType.length();
        mSubTypeIdx+=mSubTypeLen;
        
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }
    
}
