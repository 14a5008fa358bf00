/*
 * Binds Gbs40NotSup as a JAXB Element carrying every Gbs40NotSupType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Gbs40NotSup
        extends Element, Gbs40NotSupType {

}
