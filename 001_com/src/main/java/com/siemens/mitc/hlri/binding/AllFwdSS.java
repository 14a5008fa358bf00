package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all call forwarding service types
 *          
 */
public interface AllFwdSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
