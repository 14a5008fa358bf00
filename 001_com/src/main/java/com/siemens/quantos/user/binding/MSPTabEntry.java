/*
 * Joins the JAXB Element marker to AnyType and adds no members of its own.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MSPTabEntry extends Element, AnyType
{
}
