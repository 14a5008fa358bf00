/*
 * Declares only IMSI, IMSIFILE and an int RECORDCOUNT; unlike its sibling request types, it has no
 * ISDN fields.
 */
package com.huawei.hlr9820;

public interface RMVKIType {

    java.lang.String getIMSI();

     
    void setIMSI(java.lang.String value);

    int getRECORDCOUNT();

    void setRECORDCOUNT(int value);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String value);

}
