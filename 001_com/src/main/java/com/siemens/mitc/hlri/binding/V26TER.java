package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;V26TER&gt; element.
 */
public interface V26TER
    extends Element, AnyType
{


}
