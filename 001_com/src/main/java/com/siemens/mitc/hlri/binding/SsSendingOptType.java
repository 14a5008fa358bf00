/*
 * Same layout as SmsSendingOptType except that it has no Opt0. Opt1 through Opt10 and Ntf are
 * AnyType, while SetNull and ValueHndl are Strings.
 */
package com.siemens.mitc.hlri.binding;

public interface SsSendingOptType {
    AnyType getOpt4();
    void setOpt4(AnyType value);
    AnyType getOpt1();
    void setOpt1(AnyType value);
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
     * Code shared between the two sending-option types cannot call getOpt0 here, because this
     * interface declares no such method.
     */
    String getValueHndl();
    void setValueHndl(String value);
    AnyType getOpt2();
    void setOpt2(AnyType value);
    AnyType getNtf();
    void setNtf(AnyType value);
}
