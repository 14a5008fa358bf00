package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACSubCrtResType.
 */
public interface ACSubCrtRes extends Element, ACSubCrtResType {

    // this interface just wraps ACSubCrtResType in an element.

}
