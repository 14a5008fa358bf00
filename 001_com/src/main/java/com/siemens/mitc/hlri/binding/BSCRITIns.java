/*
 * Marks BSCRITInsType content as an XML element and adds nothing else.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface BSCRITIns
        extends Element, BSCRITInsType
{


}
