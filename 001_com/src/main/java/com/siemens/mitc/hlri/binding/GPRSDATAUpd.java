/*
 * Binds GPRSDATAUpd as a JAXB Element exposing all GPRSDATAUpdType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDATAUpd
        extends Element, GPRSDATAUpdType {

}
