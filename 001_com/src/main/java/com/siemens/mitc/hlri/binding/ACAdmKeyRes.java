package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACAdmKeyResType.
 */
public interface ACAdmKeyRes extends Element, ACAdmKeyResType {

    // this interface just wraps ACAdmKeyResType in an element.

}
