/*
 * Defines an XML element type whose content is just AnyType and which has no members of its own.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface CancelNewMsinAction extends Element, AnyType
{
}
