/*
 * Joins the JAXB Element marker to AnyType and declares nothing further.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MCSITabEntry extends Element, AnyType
{
}
