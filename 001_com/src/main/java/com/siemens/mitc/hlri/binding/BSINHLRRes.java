/*
 * Marks BSINHLRResType content as an XML element and adds nothing else.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BSINHLRRes
        extends Element, BSINHLRResType
{


}
