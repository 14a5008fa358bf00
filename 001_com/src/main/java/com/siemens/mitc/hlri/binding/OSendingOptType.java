/*
 * Declares the content of the OSendingOpt element as get/set pairs, one pair per child. Most of
 * these properties hold AnyType values, but SetNull and ValueHndl are plain Strings. The pairs are
 * not declared in numeric order (Opt1 is followed by Opt6), so find a property by its name, not by
 * its position.
 */
package com.siemens.mitc.hlri.binding;

public interface OSendingOptType{

    public AnyType getOpt1();

    public void setOpt1(AnyType value);

    public AnyType getOpt6();

    public void setOpt6(AnyType value);

    public AnyType getOpt9();

    public void setOpt9(AnyType value);

    public AnyType getOpt7();

    public void setOpt7(AnyType value);

    public AnyType getSctcih();

    public void setSctcih(AnyType value);

    public AnyType getRcalloh();

    public void setRcalloh(AnyType value);

    public AnyType getBocets22();

    public void setBocets22(AnyType value);

    public AnyType getOpt4();

    public void setOpt4(AnyType value);

    public AnyType getBaprcoh();

    public void setBaprcoh(AnyType value);

    public AnyType getSts22Ih();

    public void setSts22Ih(AnyType value);

    public AnyType getOpt10();

    public void setOpt10(AnyType value);

    /**
     * SetNull holds text rather than AnyType content, so it is read and written as a String.
     */
    public String getSetNull();

    public void setSetNull(String value);

    public AnyType getOpt3();

    public void setOpt3(AnyType value);

    public AnyType getBaprcih();

    public void setBaprcih(AnyType value);

    public AnyType getOpt5();

    public void setOpt5(AnyType value);

    /**
     * ValueHndl is also a String property, and the same property name appears on other content
     * types in this package.
     */
    public String getValueHndl();

    public void setValueHndl(String value);

    public AnyType getSctcoh();

    public void setSctcoh(AnyType value);

    public AnyType getOpt8();

    public void setOpt8(AnyType value);

    public AnyType getOpt2();

    public void setOpt2(AnyType value);

    public AnyType getNtf();

    public void setNtf(AnyType value);

    public AnyType getSts22Oh();

    public void setSts22Oh(AnyType value);
}
