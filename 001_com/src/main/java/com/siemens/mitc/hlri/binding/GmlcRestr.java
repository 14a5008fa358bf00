/*
 * Binds GmlcRestr as a JAXB Element carrying every GmlcRestrType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GmlcRestr
        extends Element, GmlcRestrType {

}
