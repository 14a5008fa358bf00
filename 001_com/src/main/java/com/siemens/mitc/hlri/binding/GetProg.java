/*
 * Binds GetProg as a JAXB Element carrying every GetProgType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GetProg
        extends Element, GetProgType {

}
