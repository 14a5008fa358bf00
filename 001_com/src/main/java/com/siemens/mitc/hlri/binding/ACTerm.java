package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * The element form; ACSubCondType.getACTerm returns the type, not this.
 */
public interface ACTerm extends Element, ACTermType {

    // this interface just wraps ACTermType in an element.

}
