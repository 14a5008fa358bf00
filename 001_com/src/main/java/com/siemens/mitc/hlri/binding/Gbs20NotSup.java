/*
 * Binds Gbs20NotSup as a JAXB Element carrying every Gbs20NotSupType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Gbs20NotSup
        extends Element, Gbs20NotSupType {

}
