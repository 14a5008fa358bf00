/*
 * Binds an XML element whose content follows GMLCADDRResType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GMLCADDRRes
    extends Element, GMLCADDRResType
{


}
