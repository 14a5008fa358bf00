package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;ValidVLRLoc&gt; element.
 */
public interface ValidVLRLoc
    extends Element, ValidVLRLocType
{


}
