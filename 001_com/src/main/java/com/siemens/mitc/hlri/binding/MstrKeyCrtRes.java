/*
 * Binds an element whose content is AnyType; it declares no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MstrKeyCrtRes extends Element, AnyType
{
}
