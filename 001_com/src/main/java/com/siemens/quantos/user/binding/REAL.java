/*
 * Joins Element with Asn1Real so an ASN.1 real can appear as an XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface REAL
	extends Element, Asn1Real
{

}
