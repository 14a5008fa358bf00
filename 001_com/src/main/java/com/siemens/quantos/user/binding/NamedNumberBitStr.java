/*
 * Joins the JAXB Element marker to Asn1Namednumberbitstr and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NamedNumberBitStr extends Element, Asn1Namednumberbitstr
{
}
