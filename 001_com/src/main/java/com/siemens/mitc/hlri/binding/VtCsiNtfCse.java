package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtCsiNtfCse&gt; element.
 */
public interface VtCsiNtfCse
    extends Element, AnyType
{


}
