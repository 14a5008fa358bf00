package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACAdmSubResType.
 */
public interface ACAdmSubRes extends Element, ACAdmSubResType {

    // this interface just wraps ACAdmSubResType in an element.

}
