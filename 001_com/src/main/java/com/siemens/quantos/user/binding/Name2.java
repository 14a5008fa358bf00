/*
 * Joins the JAXB Element marker to Name3 and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Name2 extends Element, Name3
{
}
