package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VplmnAllowed&gt; element.
 */
public interface VplmnAllowed
    extends Element, VplmnAllowedType
{


}
