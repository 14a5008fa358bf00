/*
 * Joins the JAXB Element marker to Asn1Namednumberenum and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NamedNumberEnum extends Element, Asn1Namednumberenum
{
}
