/*
 * Joins SUBINHLRResType's properties with the JAXB Element marker and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBINHLRRes extends Element, SUBINHLRResType {
}
