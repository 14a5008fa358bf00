/*
 * Pairs a PCugId string with a Basicservicecode1 and an Ica1 value, each with its own getter and
 * setter.
 */
package com.siemens.quantos.user.binding;

public interface Cugbsv1 {

    String getPCugId();

    void setPCugId(String value);

    Basicservicecode1 getCbsv();

    void setCbsv(Basicservicecode1 value);

    Ica1 getInterCugAccess();

    void setInterCugAccess(Ica1 value);
}
