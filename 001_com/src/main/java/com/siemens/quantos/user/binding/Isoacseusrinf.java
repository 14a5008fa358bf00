/*
 * Element binding that exposes Isoacseusrinf1's live EXTERNAL list; the list is changed through
 * the reference it returns.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Isoacseusrinf
    extends Element, Isoacseusrinf1
{


}
