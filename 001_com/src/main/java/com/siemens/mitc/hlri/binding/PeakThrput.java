/*
 * Element binding whose content follows PeakThrputType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PeakThrput extends Element, PeakThrputType {

}
