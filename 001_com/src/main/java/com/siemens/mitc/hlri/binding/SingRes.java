/*
 * Element holding one String value through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface SingRes
    extends Element
{

    String getValue();
    void setValue(String value);
}
