package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtCsiSubst&gt; element.
 */
public interface VtCsiSubst
    extends Element, VtCsiSubstType
{


}
