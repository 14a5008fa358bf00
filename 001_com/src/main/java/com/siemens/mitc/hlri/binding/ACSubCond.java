package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * The element form; ACSubCondType.getACSubCond returns the type, not this.
 */
public interface ACSubCond extends Element, ACSubCondType {

    // this interface just wraps ACSubCondType in an element.

}
