package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTCSIFilter&gt; element.
 */
public interface VTCSIFilter
    extends Element, VTCSIFilterType
{


}
