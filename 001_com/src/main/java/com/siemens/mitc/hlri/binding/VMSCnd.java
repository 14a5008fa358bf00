package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VMSCnd&gt; element.
 */
public interface VMSCnd
    extends Element, VMSCndType
{


}
