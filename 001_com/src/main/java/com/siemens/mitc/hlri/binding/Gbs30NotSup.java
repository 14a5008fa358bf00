/*
 * Binds Gbs30NotSup as a JAXB Element carrying every Gbs30NotSupType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Gbs30NotSup
        extends Element, Gbs30NotSupType {

}
