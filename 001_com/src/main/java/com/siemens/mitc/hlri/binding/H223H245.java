/*
 * Marks H223H245 as a JAXB Element whose content is just AnyType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface H223H245
        extends Element, AnyType {

}
