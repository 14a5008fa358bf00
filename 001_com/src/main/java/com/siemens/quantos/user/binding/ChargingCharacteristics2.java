/*
 * Declares a second element type with Chargingcharacteristics1 content, the same content
 * Chargingcharacteristics has.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface ChargingCharacteristics2 extends Element, Chargingcharacteristics1
{
}
