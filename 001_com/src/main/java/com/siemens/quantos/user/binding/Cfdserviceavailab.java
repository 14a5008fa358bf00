/*
 * Declares the Cfdserviceavailab XML element, whose content comes from Cfdserviceavailab1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cfdserviceavailab extends Element, Cfdserviceavailab1
{
}
