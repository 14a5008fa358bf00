/*
 * Marks Bcn1Type content as an XML element and adds nothing else.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Bcn1
        extends Element, Bcn1Type
{


}
