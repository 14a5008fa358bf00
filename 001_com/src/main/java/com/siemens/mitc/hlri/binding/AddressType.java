package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Despite its name this is the element; AddressTypeType holds the content.
 */
public interface AddressType extends Element, AddressTypeType {

    // this interface just wraps AddressTypeType in an element.

}
