/*
 * Binds an XML element whose whole content is a single String, read and written through getValue
 * and setValue.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Accesspointname
    extends Element
{


    public String getValue();

    public void setValue(String value);

}
