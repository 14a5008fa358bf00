/*
 * Extends Service with int id and type values, apn and apnArea strings, an address, a qosProfile
 * string, and the same charging behavior, profile and raw list members that
 * GeneralChargingCharacteristics declares.
 */
package com.siemens.mitc.parser.hlrd.elmt;

import java.util.List;

public interface PDPContext extends Service
{

    public abstract String getApnArea();

    public abstract void setApnArea(String apnArea);

    public abstract int getType();

    public abstract void setType(int type);

    /**
     * Has no setter, and the raw list returns Object entries that need casts.
     */
    public abstract List getChargingCharacteristics();

    public abstract String getQosProfile();

    public abstract void setQosProfile(String qosProfile);

    public abstract int getChargingCharacteristicsBehavior();

    public abstract void setChargingCharacteristicsBehavior(int chargingCharacteristicsBehavior);

    public abstract String getApn();

    public abstract void setApn(String apn);

    public abstract String getAddress();

    public abstract void setAddress(String address);

    public abstract int getChargingCharacteristicsProfile();

    public abstract void setChargingCharacteristicsProfile(int chargingCharacteristicsProfile);

    public abstract int getId();

    public abstract void setId(int id);
}
