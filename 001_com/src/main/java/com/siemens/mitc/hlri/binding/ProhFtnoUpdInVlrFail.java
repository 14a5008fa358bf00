/*
 * Element binding whose content follows ProhFtnoUpdInVlrFailType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ProhFtnoUpdInVlrFail extends Element, ProhFtnoUpdInVlrFailType {

}
