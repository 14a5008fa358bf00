package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all teleservices and bearer services
 *          
 */
public interface AllBasicSvc extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
