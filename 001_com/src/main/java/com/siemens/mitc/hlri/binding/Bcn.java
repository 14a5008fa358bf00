/*
 * An XML element that carries a single String through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Bcn
        extends Element
{


    String getValue();


    void setValue(String value);

}
