/*
 * Declares four String properties: IMSI, TwinCardType, IsActiveIMSI and ActIMSIGprs, each with a
 * getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface TWINCARDFilterType {

    public String getIMSI();

    public void setIMSI(String value);

    public String getTwinCardType();

    public void setTwinCardType(String value);

    public String getIsActiveIMSI();

    public void setIsActiveIMSI(String value);

    public String getActIMSIGprs();

    public void setActIMSIGprs(String value);

}
