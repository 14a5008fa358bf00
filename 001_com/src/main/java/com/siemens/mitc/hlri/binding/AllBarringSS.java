package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             ('true' 'false')
 *             Value for all barring service types
 *             Value 'true' is allways mapped to 'operated'. 
 *          
 */
public interface AllBarringSS extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
