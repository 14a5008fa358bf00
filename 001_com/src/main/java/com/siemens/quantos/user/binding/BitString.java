/*
 * Defines an XML element whose only content is a String value property.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface BitString extends Element
{
    public String getValue();
    
    public void setValue (String value);
}
