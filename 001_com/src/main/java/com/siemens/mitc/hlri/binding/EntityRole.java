/*
 * Binds an XML element whose content follows EntityRoleType and adds no members.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface EntityRole
    extends Element, EntityRoleType
{


}
