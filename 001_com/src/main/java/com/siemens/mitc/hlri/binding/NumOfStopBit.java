/*
 * Gives NumOfStopBitType content element status by also extending Element.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public abstract interface NumOfStopBit extends Element, NumOfStopBitType {}
