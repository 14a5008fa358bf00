/*
 * Marks Category as a JAXB Element whose content follows CategoryType.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Category extends Element, CategoryType {

}
