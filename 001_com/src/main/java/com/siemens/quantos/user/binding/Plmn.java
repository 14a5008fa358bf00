/*
 * Binds a PLMN value, country code and network-digit code, as an XML element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Plmn
	extends Element, Plmn1
{

}
