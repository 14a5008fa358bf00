/*
 * Binds MReplType's accessors to a JAXB element, adding no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MRepl extends Element, MReplType
{

}
