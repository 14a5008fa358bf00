package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all circuit data asynchronous services
 *          
 */
public interface AllDataCircAsyn extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
