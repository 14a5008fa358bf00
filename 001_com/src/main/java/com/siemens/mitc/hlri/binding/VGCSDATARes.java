package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VGCSDATARes&gt; element.
 */
public interface VGCSDATARes
    extends Element, VGCSDATAResType
{


}
