package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all bearer services
 *          
 */
public interface AllBearerSvc extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
