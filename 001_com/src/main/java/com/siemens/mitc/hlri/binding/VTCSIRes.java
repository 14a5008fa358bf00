package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTCSIRes&gt; element.
 */
public interface VTCSIRes
    extends Element, VTCSIResType
{


}
