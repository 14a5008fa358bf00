/*
 * Joins the JAXB Element marker to Asn1Null and declares nothing further.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NULL extends Element, Asn1Null
{
}
