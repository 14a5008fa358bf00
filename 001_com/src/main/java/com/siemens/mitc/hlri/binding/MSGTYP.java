/*
 * Another AnyType-only JAXB element; it declares no accessors of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface MSGTYP extends Element, AnyType
{

}
