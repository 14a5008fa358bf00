/*
 * An XML element form of Real2, which adds nothing beyond Asn1Real.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Real1
	extends Element, Real2
{

}
