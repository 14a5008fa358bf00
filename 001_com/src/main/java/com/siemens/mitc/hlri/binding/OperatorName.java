/*
 * This JAXB element extends only Element and holds a single String read through getValue and
 * written through setValue.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface OperatorName extends Element{

    public String getValue();

    public void setValue(String value);
}
