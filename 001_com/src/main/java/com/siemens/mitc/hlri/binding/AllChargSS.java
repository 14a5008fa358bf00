package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all call charging service types
 *          
 */
public interface AllChargSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
