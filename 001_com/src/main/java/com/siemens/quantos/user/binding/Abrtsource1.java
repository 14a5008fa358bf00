/*
 * Two AnyType get/set pairs name the abort source: the ACSE service user or provider.
 */
package com.siemens.quantos.user.binding;

public interface Abrtsource1 {


    public AnyType getAcseServiceUser();

    public void setAcseServiceUser(AnyType value);

    public AnyType getAcseServiceProvider();

    public void setAcseServiceProvider(AnyType value);

}
