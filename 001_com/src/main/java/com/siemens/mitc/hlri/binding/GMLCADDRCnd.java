/*
 * Binds an XML element whose content follows GMLCADDRCndType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GMLCADDRCnd
    extends Element, GMLCADDRCndType
{


}
