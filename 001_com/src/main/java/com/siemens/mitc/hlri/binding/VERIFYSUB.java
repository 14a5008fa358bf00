package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VERIFYSUB&gt; element.
 */
public interface VERIFYSUB
    extends Element, AnyType
{


}
