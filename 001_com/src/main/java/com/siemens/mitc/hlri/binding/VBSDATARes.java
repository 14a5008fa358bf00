package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VBSDATARes&gt; element.
 */
public interface VBSDATARes
    extends Element, VBSDATAResType
{


}
