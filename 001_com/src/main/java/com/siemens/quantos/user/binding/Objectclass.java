/*
 * Joins the JAXB Element marker to Objectclass1 and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Objectclass extends Element, Objectclass1
{
}
