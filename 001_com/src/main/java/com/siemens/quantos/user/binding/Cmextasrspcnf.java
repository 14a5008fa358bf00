/*
 * Declares the Cmextasrspcnf XML element, whose content comes from Cmextasrspcnf1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmextasrspcnf extends Element, Cmextasrspcnf1
{
}
