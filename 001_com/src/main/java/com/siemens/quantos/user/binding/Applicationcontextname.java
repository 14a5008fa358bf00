/*
 * Wraps the application context name as the single String value of an element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Applicationcontextname extends Element {


	 String getValue();


	 void setValue(String value);

}
