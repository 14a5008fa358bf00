/*
 * Adds no members to Asn1Boolean and gives it a separate name, which Boolean3 uses.
 */
package com.siemens.quantos.user.binding;

public interface Boolean4 extends Asn1Boolean
{
}
