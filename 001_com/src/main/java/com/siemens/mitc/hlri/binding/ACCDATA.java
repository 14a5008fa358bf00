package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             ACCTYPE data value
 *             Default 'true'
 *          
 */
public interface ACCDATA extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
