package com.huawei.hlr9820;

/**
 * Holds IMSI and IMSIFILE as nullable Strings and RECORDCOUNT as an int; it has no ISDN field.
 */
public interface LSTKIType {

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String iMSIFILE);

}
