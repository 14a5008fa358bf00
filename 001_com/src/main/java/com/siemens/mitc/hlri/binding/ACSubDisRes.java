package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACSubDisResType.
 */
public interface ACSubDisRes extends Element, ACSubDisResType {

    // this interface just wraps ACSubDisResType in an element.

}
