/*
 * Declares the Cmoperrspcnf XML element, whose content comes from Cmoperrspcnf1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmoperrspcnf extends Element, Cmoperrspcnf1
{
}
