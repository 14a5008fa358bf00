/*
 * JAXB element form of LogSrvcType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LogSrvc extends Element, LogSrvcType {


}
