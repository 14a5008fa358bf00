/*
 * Declares the Chargingcharacteristics XML element, whose content comes from
 * Chargingcharacteristics1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Chargingcharacteristics extends Element, Chargingcharacteristics1
{
}
