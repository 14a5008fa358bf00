/*
 * Joins the JAXB Element marker to Msubtype1 and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Msubtype extends Element, Msubtype1
{
}
