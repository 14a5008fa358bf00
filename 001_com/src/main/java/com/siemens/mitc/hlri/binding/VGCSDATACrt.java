package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VGCSDATACrt&gt; element.
 */
public interface VGCSDATACrt
    extends Element, VGCSDATACrtType
{


}
