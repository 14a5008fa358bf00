package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VMSRes&gt; element.
 */
public interface VMSRes
    extends Element, VMSResType
{


}
