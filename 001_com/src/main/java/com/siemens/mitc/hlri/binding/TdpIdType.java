/*
 * Declares eight AnyType properties: TDP plus TDP1, TDP2, TDP4, TDP11, TDP12, TDP13 and TDP14,
 * each with a getter and setter. The numbers are not contiguous, so there are no TDP3 or TDP5 to
 * TDP10 accessors to call.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpIdType {

    /**
     * TDP, which has no number, is a property separate from every numbered one.
     */
    public com.siemens.mitc.hlri.binding.AnyType getTDP();

    public void setTDP(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP13();

    public void setTDP13(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP12();

    public void setTDP12(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP1();

    public void setTDP1(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP14();

    public void setTDP14(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP11();

    public void setTDP11(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP4();

    public void setTDP4(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getTDP2();

    public void setTDP2(com.siemens.mitc.hlri.binding.AnyType value);

}
