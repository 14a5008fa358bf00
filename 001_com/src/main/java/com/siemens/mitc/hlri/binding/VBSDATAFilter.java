package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VBSDATAFilter&gt; element.
 */
public interface VBSDATAFilter
    extends Element, VBSDATAFilterType
{


}
