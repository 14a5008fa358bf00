package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VLRRestore&gt; element.
 */
public interface VLRRestore
    extends Element, VLRRestoreType
{


}
