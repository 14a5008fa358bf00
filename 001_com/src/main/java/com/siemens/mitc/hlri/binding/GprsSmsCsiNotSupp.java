/*
 * Binds GprsSmsCsiNotSupp as a JAXB Element carrying every GprsSmsCsiNotSuppType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsSmsCsiNotSupp
        extends Element, GprsSmsCsiNotSuppType {

}
