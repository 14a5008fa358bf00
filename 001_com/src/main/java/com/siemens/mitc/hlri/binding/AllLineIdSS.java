package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all caller/connected line identification service types
 *          
 */
public interface AllLineIdSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
