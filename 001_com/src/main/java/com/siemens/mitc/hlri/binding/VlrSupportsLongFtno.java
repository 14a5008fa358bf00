package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VlrSupportsLongFtno&gt; element.
 */
public interface VlrSupportsLongFtno
    extends Element, VlrSupportsLongFtnoType
{


}
