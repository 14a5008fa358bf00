/*
 * Exposes SUBINHLRUpdType's properties as a JAXB element and declares nothing of its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBINHLRUpd extends Element, SUBINHLRUpdType {
}
