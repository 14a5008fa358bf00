package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VTCSICnd&gt; element.
 */
public interface VTCSICnd
    extends Element, VTCSICndType
{


}
