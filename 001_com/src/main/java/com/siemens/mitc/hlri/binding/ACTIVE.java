package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value 'true' - service is available
 *          
 */
public interface ACTIVE extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
