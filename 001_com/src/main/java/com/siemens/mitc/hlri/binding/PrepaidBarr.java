/*
 * Element binding whose content follows PrepaidBarrType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PrepaidBarr extends Element, PrepaidBarrType {

}
