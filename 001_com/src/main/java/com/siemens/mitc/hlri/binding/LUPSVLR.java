/*
 * JAXB element marker typed as AnyType that declares no members of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LUPSVLR extends Element, AnyType {


}
