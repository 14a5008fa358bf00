package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all conditional forwarding service types
 *          
 */
public interface AllCondFwdSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
