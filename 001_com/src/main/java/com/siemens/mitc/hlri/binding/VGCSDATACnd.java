package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VGCSDATACnd&gt; element.
 */
public interface VGCSDATACnd
    extends Element, VGCSDATACndType
{


}
