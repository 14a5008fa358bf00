/*
 * Adds no members to Asn1Boolean, and Clipovr wraps it as an element.
 */
package com.siemens.quantos.user.binding;

public interface Clipovr1 extends Asn1Boolean
{
}
