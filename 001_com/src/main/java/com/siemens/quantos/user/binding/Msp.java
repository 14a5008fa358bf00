/*
 * Joins the JAXB Element marker to AnyType and declares no members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Msp extends Element, AnyType
{
}
