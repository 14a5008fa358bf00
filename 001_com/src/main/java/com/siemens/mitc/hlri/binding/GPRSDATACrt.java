/*
 * Binds GPRSDATACrt as a JAXB Element exposing all GPRSDATACrtType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDATACrt
        extends Element, GPRSDATACrtType {

}
