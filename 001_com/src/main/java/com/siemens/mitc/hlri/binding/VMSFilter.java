package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VMSFilter&gt; element.
 */
public interface VMSFilter
    extends Element, VMSFilterType
{


}
