package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtSuppCapPh&gt; element.
 */
public interface VtSuppCapPh
    extends Element, VtSuppCapPhType
{


}
