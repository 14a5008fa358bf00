/*
 * Declares the same typed Ftno1, Ftno2 and MSUBAttr get/set pairs as PROHIBFTNOCndType, using the
 * same three content interfaces.
 */
package com.siemens.mitc.hlri.binding;

public interface PROHIBFTNOInsType{

    public Ftno2Type getFtno2();

    public void setFtno2(Ftno2Type value);

    public MSUBAttrType getMSUBAttr();

    public void setMSUBAttr(MSUBAttrType value);

    public Ftno1Type getFtno1();

    public void setFtno1(Ftno1Type value);
}
