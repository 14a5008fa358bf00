/*
 * JAXB element form of LcsProfNameType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LcsProfName extends Element, LcsProfNameType {


}
