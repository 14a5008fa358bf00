package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all MO LCS service types
 *          
 */
public interface AllLCSMOC extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
