/*
 * Element binding whose content follows QOFSERVResType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface QOFSERVRes extends Element, QOFSERVResType {

}
