package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VPLMN&gt; element.
 */
public interface VPLMN
    extends Element, AnyType
{


}
