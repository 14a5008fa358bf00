/*
 * Wraps a category keyword as the name of an empty element inside mscat, e.g. new
 * MSCat(MSCat.Prio1Sub).getXML() gives <E9QGHG0C:mscat><E9QAHG0C:prio1Sub/></E9QGHG0C:mscat>.
 */
package com.siemens.mitc.parser.hlrc.mari.commandtemplates;

public class MSCat {
    
    /**
     * The constants list the keywords offered to callers; setMSCat accepts any string, so they are
     * a convenience, not a check.
     */
    public static String OrdinaryCallingSub	="ordinaryCallingSub";
    public static String VerificationSub    ="verificationSub";
    public static String Prio1Sub           ="prio1Sub";
    public static String Prio2Sub           ="prio2Sub";
    public static String Prio3Sub	="prio3Sub";
    public static String Ppscsub	="pPSCSub";
    public static String Ppscsubr	="pPSCSubR";	
    public static String Olfrench	="oLFrench";
    public static String Olenglsh	="oLEnglsh";
    public static String Olgerman	="oLGerman";	
    public static String Olrussia	="oLRussia";
    public static String Olspansh	="oLSpansh";
    public static String Oladd1	="oLAdd1";
    public static String Oladd2	="oLAdd2";
    public static String Oladd3	="oLAdd3";
    public static String Natoper	="natOper";
    public static String Priosub	="prioSub";
    public static String Datacall	="dataCall";	
    public static String Testcall	="testCall";	
    public static String Payphone	="payPhone";	
    public static String Ordfree	="ordFree";	
    public static String Priofree	="prioFree";
    
    private StringBuffer buffer=new StringBuffer("<E9QGHG0C:mscat><E9QAHG0C:$$/></E9QGHG0C:mscat>");

    
    private int msCatIdx=0;
    private int msCatLen=0;

    
    /**
     * Removes the "$$" marker; msCatIdx is then the index just after "E9QAHG0C:" inside the inner
     * element.
     */
    public MSCat() { 
        msCatIdx=buffer.indexOf("$$");
        buffer.delete(msCatIdx,msCatIdx+2);

    }  
    
    public MSCat(String msCat) { 
        this();
        setMSCat(msCat);
    }  
    
    
    /**
     * Deletes the msCatLen characters ending at msCatIdx, inserts the new value there and moves
     * msCatIdx to its end, so a later call replaces it. The argument must not be null.
     */
    public void setMSCat(String msCat) {
        buffer.delete(msCatIdx-msCatLen,msCatIdx);
        msCatIdx-=msCatLen;
        msCatLen=0;
        buffer.insert(msCatIdx,msCat);
        msCatLen=msCat.length();
        msCatIdx+=msCatLen;
        
    }
    
    public String getXML() {
        
        return buffer.toString(); 
        
    }   
    
}
