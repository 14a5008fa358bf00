/*
 * JAXB element form of LtFeatNotSupType that declares nothing beyond the interfaces it extends.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface LtFeatNotSup extends Element, LtFeatNotSupType {


}
