/*
 * Groups an Intracugrestr1 part, a Basicservicecode1 and two plain strings for interlock code and
 * index, each with a getter and setter.
 */
package com.siemens.quantos.user.binding;

public interface Cuginfo1 {

    Intracugrestr1 getIntraCugRestriction();

    void setIntraCugRestriction(Intracugrestr1 value);

    String getCugInterlockCode();

    void setCugInterlockCode(String value);

    Basicservicecode1 getBSCode();

    void setBSCode(Basicservicecode1 value);

    String getCugIndex();

    void setCugIndex(String value);
}
