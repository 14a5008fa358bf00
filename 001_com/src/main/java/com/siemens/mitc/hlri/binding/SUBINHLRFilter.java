/*
 * Binds SUBINHLRFilterType, whose properties are all Strings, as a JAXB element with no members of
 * its own.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SUBINHLRFilter extends Element, SUBINHLRFilterType {
}
