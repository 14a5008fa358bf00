/*
 * Binds HLRAddress as a JAXB Element whose content is one String value.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface HLRAddress
        extends Element {

    String getValue();

    void setValue(String v);

}
