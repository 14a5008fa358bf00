package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VLRNotAllow&gt; element.
 */
public interface VLRNotAllow
    extends Element, VLRNotAllowType
{


}
