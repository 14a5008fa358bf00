package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTCSIUpd&gt; element.
 */
public interface VTCSIUpd
    extends Element, VTCSIUpdType
{


}
