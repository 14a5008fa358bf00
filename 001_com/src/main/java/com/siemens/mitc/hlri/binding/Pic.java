/*
 * Element binding whose content follows PicType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Pic extends Element, PicType {

}
