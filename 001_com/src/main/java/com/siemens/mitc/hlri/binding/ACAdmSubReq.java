package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACAdmSubReqType.
 */
public interface ACAdmSubReq extends Element, ACAdmSubReqType {

    // this interface just wraps ACAdmSubReqType in an element.

}
