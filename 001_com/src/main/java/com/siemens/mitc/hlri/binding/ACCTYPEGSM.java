package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             ACCTYPE GSM value
 *             Default 'true'
 *          
 */
public interface ACCTYPEGSM extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
