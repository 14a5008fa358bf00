/*
 * Binds GmlcAddr as a JAXB Element whose only content is a String value.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GmlcAddr
        extends Element {

    String getValue();

    void setValue(String value);
}
