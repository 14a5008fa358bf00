package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;V32&gt; element.
 */
public interface V32
    extends Element, AnyType
{


}
