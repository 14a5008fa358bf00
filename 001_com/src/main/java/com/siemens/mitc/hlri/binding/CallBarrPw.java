/*
 * Marks CallBarrPw as a JAXB Element whose content follows CallBarrPwType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface CallBarrPw extends Element, CallBarrPwType {

}
