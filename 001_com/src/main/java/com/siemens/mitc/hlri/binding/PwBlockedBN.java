/*
 * Element binding whose content follows PwBlockedBNType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PwBlockedBN extends Element, PwBlockedBNType {

}
