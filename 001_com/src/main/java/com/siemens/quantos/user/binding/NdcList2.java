/*
 * Element form of Ndclist1 that exposes its raw list with no additions.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NdcList2 extends Element, Ndclist1
{
}
