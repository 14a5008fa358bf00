package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all circuit data synchronous services
 *          
 */
public interface AllDataCircSyn extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
