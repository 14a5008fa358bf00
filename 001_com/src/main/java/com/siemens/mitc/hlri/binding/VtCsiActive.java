package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtCsiActive&gt; element.
 */
public interface VtCsiActive
    extends Element, AnyType
{


}
