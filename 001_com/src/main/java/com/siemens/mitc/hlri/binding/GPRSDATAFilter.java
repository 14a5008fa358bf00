/*
 * Binds GPRSDATAFilter as a JAXB Element exposing all GPRSDATAFilterType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDATAFilter
        extends Element, GPRSDATAFilterType {

}
