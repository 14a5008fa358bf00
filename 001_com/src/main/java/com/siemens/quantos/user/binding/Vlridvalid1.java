package com.siemens.quantos.user.binding;

/**
 * Java content class for anonymous complex type.
 */
public interface Vlridvalid1 extends Noyesvalue1
{


}
