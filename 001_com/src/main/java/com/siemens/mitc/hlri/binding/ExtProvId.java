/*
 * Binds an XML element whose whole content is a single String value.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ExtProvId
    extends Element
{



    public String getValue();


    public void setValue(String value);

}
