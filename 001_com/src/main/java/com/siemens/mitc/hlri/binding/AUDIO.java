package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all subscriber specific audio data
 *          
 */
public interface AUDIO extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
