/*
 * Binds GprsCsiSubst as a JAXB Element carrying every GprsCsiSubstType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsCsiSubst
        extends Element, GprsCsiSubstType {

}
