/*
 * Joins the JAXB Element marker to Networkaccess1 and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Networkaccess extends Element, Networkaccess1
{
}
