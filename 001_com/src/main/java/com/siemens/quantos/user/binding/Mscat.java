/*
 * Joins the JAXB Element marker to Mscat1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mscat extends Element, Mscat1
{
}
