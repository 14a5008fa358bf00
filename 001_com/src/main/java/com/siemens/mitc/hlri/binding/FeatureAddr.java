/*
 * Binds an XML element whose content follows FeatureAddrType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface FeatureAddr
    extends Element, FeatureAddrType
{


}
