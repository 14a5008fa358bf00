package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VGCSDATAFilter&gt; element.
 */
public interface VGCSDATAFilter
    extends Element, VGCSDATAFilterType
{


}
