/*
 * Element binding whose content is ParityInfoType, joined with JAXB's Element marker.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ParityInfo extends Element, ParityInfoType {

}
