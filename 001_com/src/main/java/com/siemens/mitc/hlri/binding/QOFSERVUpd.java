/*
 * Element binding whose content follows QOFSERVUpdType, marked through JAXB's Element interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface QOFSERVUpd extends Element, QOFSERVUpdType {

}
