/*
 * Element for a key deletion result, with content defined by PblKeyDelResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PblKeyDelRes extends Element, PblKeyDelResType {

}
