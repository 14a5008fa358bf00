/*
 * JAXB element form of LogOpType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LogOp extends Element, LogOpType {


}
