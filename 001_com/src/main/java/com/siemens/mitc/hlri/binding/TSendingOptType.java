/*
 * Declares nineteen properties. Seventeen are typed AnyType: Opt1 to Opt10, STCSIVTS, SCFUCHK,
 * Vlrisdoh, Vlrisdih, Ntf, STCSINR and STCSICFU. The other two, SetNull and ValueHndl, are plain
 * Strings. The accessors appear in no numeric or alphabetic order, so find an option by its name
 * rather than its position.
 */
package com.siemens.mitc.hlri.binding;

public interface TSendingOptType {

    /**
     * Opt1 through Opt10 share one AnyType signature, so the compiler cannot catch a value passed
     * to the wrong option setter.
     */
    public com.siemens.mitc.hlri.binding.AnyType getOpt1();

    public void setOpt1(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getSTCSIVTS();

    public void setSTCSIVTS(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt6();

    public void setOpt6(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt9();

    public void setOpt9(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getSCFUCHK();

    public void setSCFUCHK(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getVlrisdoh();

    public void setVlrisdoh(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt7();

    public void setOpt7(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt4();

    public void setOpt4(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt10();

    public void setOpt10(com.siemens.mitc.hlri.binding.AnyType value);

    /**
     * SetNull is a String rather than AnyType, like the SetNull property of TOptRoutingType and
     * several other types here.
     */
    public String getSetNull();

    public void setSetNull(String value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt3();

    public void setOpt3(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getVlrisdih();

    public void setVlrisdih(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt5();

    public void setOpt5(com.siemens.mitc.hlri.binding.AnyType value);

    /**
     * ValueHndl is also a plain String. TSuppCapPhType and TTTPStatType declare the same property
     * with this type.
     */
    public String getValueHndl();

    public void setValueHndl(String value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt8();

    public void setOpt8(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getOpt2();

    public void setOpt2(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getNtf();

    public void setNtf(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getSTCSINR();

    public void setSTCSINR(com.siemens.mitc.hlri.binding.AnyType value);

    public com.siemens.mitc.hlri.binding.AnyType getSTCSICFU();

    public void setSTCSICFU(com.siemens.mitc.hlri.binding.AnyType value);

}
