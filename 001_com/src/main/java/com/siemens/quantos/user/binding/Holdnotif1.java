/*
 * Content type that takes every member from Asn1Boolean and declares none of its own.
 */
package com.siemens.quantos.user.binding;

public interface Holdnotif1
    extends Asn1Boolean
{


}
