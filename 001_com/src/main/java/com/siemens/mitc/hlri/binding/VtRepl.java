package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VtRepl&gt; element.
 */
public interface VtRepl
    extends Element, VtReplType
{


}
