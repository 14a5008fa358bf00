/*
 * Binds an XML element whose content follows ErrObjectType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface ErrObject
    extends Element, ErrObjectType
{


}
