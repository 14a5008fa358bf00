/*
 * Declares the same four properties as TWINCARDFilterType, but only IMSI stays a String. The other
 * three use dedicated types instead.
 */
package com.siemens.mitc.hlri.binding;

public interface TWINCARDResType {

    public String getIMSI();

    public void setIMSI(String value);

    public TwinCardTypeType getTwinCardType();

    public void setTwinCardType(TwinCardTypeType value);

    public IsActiveIMSIType getIsActiveIMSI();

    public void setIsActiveIMSI(IsActiveIMSIType value);

    public ActIMSIGprsType getActIMSIGprs();

    public void setActIMSIGprs(ActIMSIGprsType value);

}
