/*
 * Exposes Opt0 through Opt10 and Ntf as AnyType properties, plus two String properties, SetNull
 * and ValueHndl. The accessors are not in numeric order, so find them by name.
 */
package com.siemens.mitc.hlri.binding;

public interface SmsSendingOptType {
    AnyType getOpt4();
    void setOpt4(AnyType value);
    AnyType getOpt1();
    void setOpt1(AnyType value);
    AnyType getOpt0();
    void setOpt0(AnyType value);
    AnyType getOpt10();
    void setOpt10(AnyType value);
    AnyType getOpt9();
    void setOpt9(AnyType value);
    AnyType getOpt6();
    void setOpt6(AnyType value);
    AnyType getOpt3();
    void setOpt3(AnyType value);
    String getSetNull();
    void setSetNull(String value);
    AnyType getOpt5();
    void setOpt5(AnyType value);
    AnyType getOpt8();
    void setOpt8(AnyType value);
    AnyType getOpt7();
    void setOpt7(AnyType value);
    /**
     * ValueHndl is a String, unlike the Opt properties, so it holds text instead of an AnyType
     * value.
     */
    String getValueHndl();
    void setValueHndl(String value);
    AnyType getOpt2();
    void setOpt2(AnyType value);
    AnyType getNtf();
    void setNtf(AnyType value);
}
