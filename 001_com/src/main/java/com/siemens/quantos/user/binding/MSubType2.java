/*
 * Element form of Msubtype1 that reuses its four properties and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MSubType2 extends Element, Msubtype1
{
}
