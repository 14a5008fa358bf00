/*
 * Adds no members to Asn1Boolean, and Colpovr wraps it as an element.
 */
package com.siemens.quantos.user.binding;

public interface Colpovr1 extends Asn1Boolean
{
}
