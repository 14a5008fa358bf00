package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VGCSDATAIns&gt; element.
 */
public interface VGCSDATAIns
    extends Element, VGCSDATAInsType
{


}
