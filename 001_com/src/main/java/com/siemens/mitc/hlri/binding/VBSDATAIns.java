package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VBSDATAIns&gt; element.
 */
public interface VBSDATAIns
    extends Element, VBSDATAInsType
{


}
