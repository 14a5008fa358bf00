/*
 * Element form of Mtcvalue1, inheriting its yes and no properties unchanged.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MTC2 extends Element, Mtcvalue1
{
}
