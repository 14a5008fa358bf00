package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtCsiNotSupp&gt; element.
 */
public interface VtCsiNotSupp
    extends Element, VtCsiNotSuppType
{


}
