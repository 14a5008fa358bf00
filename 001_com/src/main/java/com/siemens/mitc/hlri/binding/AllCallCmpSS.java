package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all call completion service types
 *          
 */
public interface AllCallCmpSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
