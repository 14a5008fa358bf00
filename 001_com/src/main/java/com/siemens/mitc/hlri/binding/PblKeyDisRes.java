/*
 * Element for a key display result, with content defined by PblKeyDisResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PblKeyDisRes extends Element, PblKeyDisResType {

}
