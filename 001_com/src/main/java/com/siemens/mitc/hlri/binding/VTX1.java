package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTX1&gt; element.
 */
public interface VTX1
    extends Element, AnyType
{


}
