/*
 * Holds the same three names as the PROHIBFTNOCnd and PROHIBFTNOIns content, but here each one is
 * a plain String.
 */
package com.siemens.mitc.hlri.binding;

public interface PROHIBFTNOFilterType{

    public String getFtno2();

    public void setFtno2(String value);

    public String getMSUBAttr();

    public void setMSUBAttr(String value);

    public String getFtno1();

    public void setFtno1(String value);
}
