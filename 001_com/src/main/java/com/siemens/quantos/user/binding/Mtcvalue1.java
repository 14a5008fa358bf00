/*
 * Inherits the Noyesvalue1 yes and no properties and declares nothing new.
 */
package com.siemens.quantos.user.binding;

public abstract interface Mtcvalue1 extends Noyesvalue1
{
}
