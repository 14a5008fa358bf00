/*
 * Wraps an external time as a JAXB element with one string value.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Externaltime
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
