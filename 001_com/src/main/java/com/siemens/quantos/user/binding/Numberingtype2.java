/*
 * Second Element form of Numberingtype1 that reuses its two properties unchanged.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface Numberingtype2 extends Element, Numberingtype1
{
}
