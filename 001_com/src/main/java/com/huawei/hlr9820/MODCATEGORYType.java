package com.huawei.hlr9820;

/**
 * Carries CATEGORY as a String, matching ADDSUBType's CATEGORY, next to the IMSI, ISDN, IMSIFILE,
 * ISDNFILE and RECORDCOUNT fields shared with the other modify requests.
 */
public interface MODCATEGORYType {

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String iMSIFILE);

    java.lang.String getISDNFILE();

    void setISDNFILE(java.lang.String iSDNFILE);

    java.lang.String getCATEGORY();

    void setCATEGORY(java.lang.String cATEGORY);

    java.lang.String getISDN();

    void setISDN(java.lang.String iSDN);

}
