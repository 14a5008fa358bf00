/*
 * Element binding with AnyType content and no properties of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PadAccCA4800 extends Element, AnyType {

}
