/*
 * Element binding whose content follows PdpAddressType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PdpAddress extends Element, PdpAddressType {

}
