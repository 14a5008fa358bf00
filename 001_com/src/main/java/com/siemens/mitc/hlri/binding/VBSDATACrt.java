package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VBSDATACrt&gt; element.
 */
public interface VBSDATACrt
    extends Element, VBSDATACrtType
{


}
