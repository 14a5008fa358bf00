package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *             Value for all LCS Privacy Exceptions
 *          
 */
public interface AllLCSPrivExpt extends Element, AnyType {

    // this interface just wraps AnyType in an element.

}
