/*
 * Binds GPRSDATARes as a JAXB Element exposing all GPRSDATAResType properties.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDATARes
        extends Element, GPRSDATAResType {

}
