/*
 * Joins the JAXB Element marker to Objectclass4 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Objectclass2 extends Element, Objectclass4
{
}
