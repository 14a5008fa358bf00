package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACSubDelResType.
 */
public interface ACSubDelRes extends Element, ACSubDelResType {

    // this interface just wraps ACSubDelResType in an element.

}
