/*
 * Declares the PROHIBFTNOCnd content as three properties, Ftno1, Ftno2 and MSUBAttr. Each is typed
 * by its own content interface and has a getter and a setter.
 */
package com.siemens.mitc.hlri.binding;

public interface PROHIBFTNOCndType{

    public Ftno2Type getFtno2();

    public void setFtno2(Ftno2Type value);

    public MSUBAttrType getMSUBAttr();

    public void setMSUBAttr(MSUBAttrType value);

    public Ftno1Type getFtno1();

    public void setFtno1(Ftno1Type value);
}
