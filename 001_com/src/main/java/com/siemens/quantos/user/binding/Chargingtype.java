/*
 * Declares the Chargingtype XML element, whose content comes from Chargingtype1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Chargingtype extends Element, Chargingtype1
{
}
