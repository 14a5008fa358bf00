package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Any instance is both an Element and an ACAdmKeyReqType.
 */
public interface ACAdmKeyReq extends Element, ACAdmKeyReqType {

    // this interface just wraps ACAdmKeyReqType in an element.

}
