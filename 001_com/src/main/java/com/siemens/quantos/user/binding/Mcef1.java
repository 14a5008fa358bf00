/*
 * Reuses the Noyesvalue1 yes and no properties without adding any.
 */
package com.siemens.quantos.user.binding;

public abstract interface Mcef1 extends Noyesvalue1
{
}
