package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all call priority service types
 *          
 */
public interface AllCallPrioSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
