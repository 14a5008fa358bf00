/*
 * Inherits the Noyesvalue1 yes and no properties and declares nothing new.
 */
package com.siemens.quantos.user.binding;

public abstract interface Mnrg1 extends Noyesvalue1
{
}
