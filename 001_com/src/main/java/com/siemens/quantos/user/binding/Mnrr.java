/*
 * Joins the JAXB Element marker to Mnrr1 and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mnrr extends Element, Mnrr1
{
}
