/*
 * Second Element form of Mscat1 that reuses the same properties and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mscat2 extends Element, Mscat1
{
}
