/*
 * Wraps title form 2 as an element that holds one String value.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Aetitleform2 extends Element {


	 String getValue();


	 void setValue(String value);

}
