package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtSendingOpt&gt; element.
 */
public interface VtSendingOpt
    extends Element, VtSendingOptType
{


}
