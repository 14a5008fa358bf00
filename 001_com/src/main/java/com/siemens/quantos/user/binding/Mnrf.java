/*
 * Joins the JAXB Element marker to Mnrf1 and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Mnrf extends Element, Mnrf1
{
}
