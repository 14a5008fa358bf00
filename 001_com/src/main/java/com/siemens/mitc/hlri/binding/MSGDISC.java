/*
 * Marks a JAXB element carrying only AnyType content, adding no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSGDISC extends Element, AnyType
{

}
