/*
 * Element binding whose content follows PdpTypeType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PdpType extends Element, PdpTypeType {

}
