/*
 * Joins the JAXB Element marker to Nametype3 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Nametype2 extends Element, Nametype3
{
}
