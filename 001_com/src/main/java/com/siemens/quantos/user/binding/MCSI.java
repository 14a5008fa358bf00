/*
 * Joins the JAXB Element marker to AnyType and adds no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MCSI extends Element, AnyType
{
}
