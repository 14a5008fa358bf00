package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all data telematic services
 *          
 */
public interface AllDataTeleSvc extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
