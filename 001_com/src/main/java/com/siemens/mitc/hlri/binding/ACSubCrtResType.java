/*
 * Result of creating an access-control subscription, carrying the IMSI as a string.
 */
package com.siemens.mitc.hlri.binding;

public interface ACSubCrtResType {


    public String getIMSI();

    public void setIMSI(String value);

}
