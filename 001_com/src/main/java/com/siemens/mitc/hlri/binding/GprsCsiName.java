/*
 * Binds GprsCsiName as a JAXB Element carrying every GprsCsiNameType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsCsiName
        extends Element, GprsCsiNameType {

}
