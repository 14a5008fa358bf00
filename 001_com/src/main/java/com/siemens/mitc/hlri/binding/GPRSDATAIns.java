/*
 * Binds GPRSDATAIns as a JAXB Element exposing all GPRSDATAInsType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDATAIns
        extends Element, GPRSDATAInsType {

}
