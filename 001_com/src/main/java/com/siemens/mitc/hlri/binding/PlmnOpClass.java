/*
 * Element binding whose content follows PlmnOpClassType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PlmnOpClass extends Element, PlmnOpClassType {

}
