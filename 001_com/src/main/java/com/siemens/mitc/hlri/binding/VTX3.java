package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTX3&gt; element.
 */
public interface VTX3
    extends Element, AnyType
{


}
