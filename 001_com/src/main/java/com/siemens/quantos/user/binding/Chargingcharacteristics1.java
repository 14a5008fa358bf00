/*
 * Returns ChargingType entries as one untyped List, so items need a cast when read.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Chargingcharacteristics1
{
    public List getChargingType();
}
