package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all Alternate Speech data status in Circuit Switched Data service
 *          
 */
public interface AllALtSpDatCDA extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
