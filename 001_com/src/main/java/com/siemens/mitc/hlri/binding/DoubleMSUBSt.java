/*
 * Binds an XML element whose content follows DoubleMSUBStType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface DoubleMSUBSt
    extends Element, DoubleMSUBStType
{


}
