/*
 * Defines an XML element type whose only content is a String value with a getter and a setter.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Bcieid extends Element
{
    public String getValue();
    
    public void setValue (String value);
}
