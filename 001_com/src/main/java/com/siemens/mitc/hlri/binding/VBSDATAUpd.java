package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Binding for the &lt;VBSDATAUpd&gt; element.
 */
public interface VBSDATAUpd
    extends Element, VBSDATAUpdType
{


}
