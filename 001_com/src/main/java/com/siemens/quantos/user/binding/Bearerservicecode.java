/*
 * Defines an XML element type whose only content is one String value that is read and written
 * directly.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Bearerservicecode extends Element
{
    public String getValue();
    
    public void setValue (String value);
}
