/*
 * Reuses the yes and no properties of Noyesvalue1 and adds nothing.
 */
package com.siemens.quantos.user.binding;

public abstract interface Mnrf1 extends Noyesvalue1
{
}
