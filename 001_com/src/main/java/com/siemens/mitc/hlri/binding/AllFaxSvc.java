package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all fax service types
 *          
 */
public interface AllFaxSvc extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
