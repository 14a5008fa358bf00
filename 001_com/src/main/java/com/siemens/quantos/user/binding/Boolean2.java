/*
 * Adds no members to Asn1Boolean and gives it a separate name, which Boolean1 uses.
 */
package com.siemens.quantos.user.binding;

public interface Boolean2 extends Asn1Boolean
{
}
