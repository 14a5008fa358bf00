package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VMSUpd&gt; element.
 */
public interface VMSUpd
    extends Element, VMSUpdType
{


}
