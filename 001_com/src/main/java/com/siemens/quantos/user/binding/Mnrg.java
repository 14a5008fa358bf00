/*
 * Joins the JAXB Element marker to Mnrg1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mnrg extends Element, Mnrg1
{
}
