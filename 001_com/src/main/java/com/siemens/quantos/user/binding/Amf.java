/*
 * Wraps one String value as an XML element, with no format declared.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Amf extends Element {


	 String getValue();


	 void setValue(String value);

}
