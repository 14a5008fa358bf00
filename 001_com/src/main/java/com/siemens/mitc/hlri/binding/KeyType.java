/*
 * JAXB element interface that holds one String value through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface KeyType extends Element {


    String getValue();

    void setValue(String value);

}
