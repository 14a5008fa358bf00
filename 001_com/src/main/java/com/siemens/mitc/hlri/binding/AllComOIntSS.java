package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all Communication common Interface Service types
 *          
 */
public interface AllComOIntSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
