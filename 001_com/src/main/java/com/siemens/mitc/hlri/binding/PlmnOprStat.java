/*
 * Element binding whose content follows PlmnOprStatType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PlmnOprStat extends Element, PlmnOprStatType {

}
