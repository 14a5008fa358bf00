package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             ACCTYPE UTRAN value
 *             Default 'true'
 *          
 */
public interface ACCTYPEUTRAN extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
