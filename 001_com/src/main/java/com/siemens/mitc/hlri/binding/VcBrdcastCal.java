package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VcBrdcastCal&gt; element.
 */
public interface VcBrdcastCal
    extends Element, AnyType
{


}
