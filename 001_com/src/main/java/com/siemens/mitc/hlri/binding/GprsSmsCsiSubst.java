/*
 * Binds GprsSmsCsiSubst as a JAXB Element carrying every GprsSmsCsiSubstType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsSmsCsiSubst
        extends Element, GprsSmsCsiSubstType {

}
