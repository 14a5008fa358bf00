/*
 * Element with AnyType content and no extra properties, tagged as an element through JAXB's
 * Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROV extends Element, AnyType {

}
