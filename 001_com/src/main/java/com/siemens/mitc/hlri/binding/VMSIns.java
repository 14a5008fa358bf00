package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VMSIns&gt; element.
 */
public interface VMSIns
    extends Element, VMSInsType
{


}
