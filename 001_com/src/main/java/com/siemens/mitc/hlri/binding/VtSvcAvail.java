package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtSvcAvail&gt; element.
 */
public interface VtSvcAvail
    extends Element, VtSvcAvailType
{


}
