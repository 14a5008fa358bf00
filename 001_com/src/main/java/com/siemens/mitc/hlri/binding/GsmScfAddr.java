/*
 * Binds GsmScfAddr as a JAXB Element holding just a String value.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GsmScfAddr
        extends Element {

    String getValue();

    void setValue(String value);
}
