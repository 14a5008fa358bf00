/*
 * Gives RemoveOprServAction element status over AnyType content without adding any accessors.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface RemoveOprServAction
    extends Element, AnyType
{


}
