package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VcGrpCa&gt; element.
 */
public interface VcGrpCa
    extends Element, AnyType
{


}
