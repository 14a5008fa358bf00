/*
 * Holds one object identifier as a plain string inside an XML binding element.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Objectidentifier1 extends Element {

	public String getValue();

	public void setValue(String objectidentifier);

}
