/*
 * Joins the JAXB Element marker to Noyesvalue1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Noyesvalue extends Element, Noyesvalue1
{
}
