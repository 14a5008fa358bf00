/*
 * Element binding whose content follows QOFSERVInsType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface QOFSERVIns extends Element, QOFSERVInsType {

}
