package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all asynchronous services
 *          
 */
public interface AllAsynSvc extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
