/*
 * Element form of Msubft1, exposing its sequence list with no additions.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface MSubFt2 extends Element, Msubft1
{
}
