/*
 * Element form of Msgwaitingdatalist1 that exposes its list with no additions.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MsgWaitingDataList2 extends Element, Msgwaitingdatalist1
{
}
