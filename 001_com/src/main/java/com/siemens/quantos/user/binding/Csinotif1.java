/*
 * Holds two AnyType slots, deactivated and activated, each read and set on its own.
 */
package com.siemens.quantos.user.binding;

public interface Csinotif1 {

    AnyType getDeactivated();

    void setDeactivated(AnyType value);

    AnyType getActivated();

    void setActivated(AnyType value);
}
