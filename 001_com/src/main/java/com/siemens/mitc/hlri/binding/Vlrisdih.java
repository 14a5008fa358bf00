package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;Vlrisdih&gt; element.
 */
public interface Vlrisdih
    extends Element, AnyType
{


}
