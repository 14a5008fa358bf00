package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all subscriber specific data held by the subscriber specific fax (Group 3)
 *          
 */
public interface ASFAX3 extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
