package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTCSIIns&gt; element.
 */
public interface VTCSIIns
    extends Element, VTCSIInsType
{


}
