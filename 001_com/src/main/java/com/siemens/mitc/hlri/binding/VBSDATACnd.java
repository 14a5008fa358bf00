package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VBSDATACnd&gt; element.
 */
public interface VBSDATACnd
    extends Element, VBSDATACndType
{


}
