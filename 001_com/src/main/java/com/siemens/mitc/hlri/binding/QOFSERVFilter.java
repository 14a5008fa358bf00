/*
 * Element binding whose content follows QOFSERVFilterType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface QOFSERVFilter extends Element, QOFSERVFilterType {

}
