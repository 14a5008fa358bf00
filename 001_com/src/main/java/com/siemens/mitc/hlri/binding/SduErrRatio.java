/*
 * Gives SduErrRatioType, whose R-named properties hold AnyType values, a JAXB element form.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SduErrRatio extends Element, SduErrRatioType {
}
