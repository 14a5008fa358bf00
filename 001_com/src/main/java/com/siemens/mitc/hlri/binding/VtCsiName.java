package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtCsiName&gt; element.
 */
public interface VtCsiName
    extends Element, VtCsiNameType
{


}
