/*
 * Carries deactivated and activated AnyType values through separate getter and setter pairs.
 */
package com.siemens.quantos.user.binding;

public interface Csistate1 {

    AnyType getDeactivated();

    void setDeactivated(AnyType value);

    AnyType getActivated();

    void setActivated(AnyType value);
}
