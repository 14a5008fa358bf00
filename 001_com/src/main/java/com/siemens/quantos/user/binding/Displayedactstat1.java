/*
 * Carries four independent AnyType slots, quiescent, activated, provisioned and registered;
 * nothing here limits how many of them are set.
 */
package com.siemens.quantos.user.binding;

public interface Displayedactstat1 {

    AnyType getQuiescent();

    void setQuiescent(AnyType value);

    AnyType getActivated();

    void setActivated(AnyType value);

    AnyType getProvisioned();

    void setProvisioned(AnyType value);

    AnyType getRegistered();

    void setRegistered(AnyType value);
}
