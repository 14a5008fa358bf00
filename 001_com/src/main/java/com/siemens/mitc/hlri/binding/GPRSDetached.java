/*
 * Marks GPRSDetached as a JAXB Element whose content is just AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSDetached
        extends Element, AnyType {

}
