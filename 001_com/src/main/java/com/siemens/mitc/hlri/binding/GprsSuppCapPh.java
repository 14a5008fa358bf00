/*
 * Binds GprsSuppCapPh as a JAXB Element carrying every GprsSuppCapPhType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsSuppCapPh
        extends Element, GprsSuppCapPhType {

}
