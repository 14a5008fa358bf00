/*
 * Content type that takes all its members from Servprim1 and declares none itself.
 */
package com.siemens.quantos.user.binding;

public interface Indcnf1
    extends Servprim1
{


}
