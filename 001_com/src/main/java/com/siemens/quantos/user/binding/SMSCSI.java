/*
 * Gives SMSCSI element status over plain AnyType content and adds no accessors.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface SMSCSI
    extends Element, AnyType
{


}
