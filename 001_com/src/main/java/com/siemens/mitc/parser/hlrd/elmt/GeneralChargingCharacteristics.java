/*
 * A SecondClassObject with int chargingCharacteristicsBehavior and chargingCharacteristicsProfile
 * values and a raw chargingCharacteristics list; PDPContext declares the same three members.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

// Referenced classes of package com.siemens.mitc.parser.hlrd.elmt:
//            SecondClassObject

public interface GeneralChargingCharacteristics extends SecondClassObject
{

    /**
     * Has no setter, and the raw List returns Object entries that need casts.
     */
    public abstract List getChargingCharacteristics();

    public abstract int getChargingCharacteristicsBehavior();

    public abstract void setChargingCharacteristicsBehavior(int chargingCharacteristicsBehavior);

    public abstract int getChargingCharacteristicsProfile();

    public abstract void setChargingCharacteristicsProfile(int chargingCharacteristicsProfile);
}
