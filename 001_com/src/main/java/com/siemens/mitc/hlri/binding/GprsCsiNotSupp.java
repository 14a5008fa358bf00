/*
 * Binds GprsCsiNotSupp as a JAXB Element carrying every GprsCsiNotSuppType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsCsiNotSupp
        extends Element, GprsCsiNotSuppType {

}
