/*
 * Wraps a single string value as a JAXB element with a getter and setter.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cugindex
    extends Element {

    String getValue();

    void setValue(String value);
}
