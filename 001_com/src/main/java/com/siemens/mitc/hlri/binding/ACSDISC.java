package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value to disclose AC subscriptions
 *             Default 'true'
 *          
 */
public interface ACSDISC extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
