/*
 * Binds an XML element whose content follows GMLCADDRInsType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GMLCADDRIns
    extends Element, GMLCADDRInsType
{


}
