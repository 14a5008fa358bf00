/*
 * Binds an XML element whose content follows GMLCADDRFilterType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GMLCADDRFilter
    extends Element, GMLCADDRFilterType
{


}
