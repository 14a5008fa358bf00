/*
 * Marks Bcn2Type content as an XML element and adds nothing else.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface Bcn2
        extends Element, Bcn2Type
{


}
