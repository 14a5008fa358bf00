/*
 * Element binding whose content follows PrecedClassType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PrecedClass extends Element, PrecedClassType {

}
