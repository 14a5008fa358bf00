/*
 * Binds an XML element whose content follows PROHIBFTNOUpdType, marked as an element by JAXB's
 * Element interface.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface PROHIBFTNOUpd extends Element, PROHIBFTNOUpdType {

}
