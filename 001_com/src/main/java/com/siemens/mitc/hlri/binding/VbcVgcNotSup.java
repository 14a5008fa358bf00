package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VbcVgcNotSup&gt; element.
 */
public interface VbcVgcNotSup
    extends Element, VbcVgcNotSupType
{


}
