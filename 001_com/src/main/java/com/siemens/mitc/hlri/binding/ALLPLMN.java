package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Set all flags to operated state
 *
 *             Default 'true'
 *
 *          
 */
public interface ALLPLMN extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
