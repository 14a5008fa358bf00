/*
 * Binds GPRSDATACnd as a JAXB Element that also carries every GPRSDATACndType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDATACnd
        extends Element, GPRSDATACndType {

}
