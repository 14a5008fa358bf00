package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;Vlrisdoh&gt; element.
 */
public interface Vlrisdoh
    extends Element, AnyType
{


}
