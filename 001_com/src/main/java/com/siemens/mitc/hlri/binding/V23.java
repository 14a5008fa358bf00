package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;V23&gt; element.
 */
public interface V23
    extends Element, AnyType
{


}
