/*
 * Joins the JAXB Element marker to Numberingtype1 and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NumberingType extends Element, Numberingtype1
{
}
