/*
 * Element for a key result whose content is defined by PblKeyNtrResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PblKeyNtrRes extends Element, PblKeyNtrResType {

}
