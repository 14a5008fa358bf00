/*
 * Wraps one string value as a JAXB element through a getter and setter.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cuginterlockcode
    extends Element {

    String getValue();

    void setValue(String value);
}
