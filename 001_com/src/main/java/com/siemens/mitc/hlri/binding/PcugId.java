/*
 * Element binding whose content follows PcugIdType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PcugId extends Element, PcugIdType {

}
