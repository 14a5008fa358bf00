/*
 * Element binding whose content follows QOFSERVCndType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface QOFSERVCnd extends Element, QOFSERVCndType {

}
