/*
 * Binds GprsSvcAvail as a JAXB Element carrying every GprsSvcAvailType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsSvcAvail
        extends Element, GprsSvcAvailType {

}
