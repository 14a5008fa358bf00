package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an AdmCtrlResType.
 */
public interface AdmCtrlRes extends Element, AdmCtrlResType {

    // this interface just wraps AdmCtrlResType in an element.

}
