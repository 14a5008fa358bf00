/*
 * Element whose content is only the shared AnyType, with nothing added.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSC extends Element, AnyType
{

}
