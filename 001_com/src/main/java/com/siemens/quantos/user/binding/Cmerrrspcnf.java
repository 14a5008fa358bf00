/*
 * Declares the Cmerrrspcnf XML element, whose content comes from Cmerrrspcnf1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmerrrspcnf extends Element, Cmerrrspcnf1
{
}
