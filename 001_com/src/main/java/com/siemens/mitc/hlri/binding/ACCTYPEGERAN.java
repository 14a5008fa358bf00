package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             ACCTYPE GERAN value
 *             Default 'true'
 *          
 */
public interface ACCTYPEGERAN extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
