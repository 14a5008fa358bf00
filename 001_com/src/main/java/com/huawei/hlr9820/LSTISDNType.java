package com.huawei.hlr9820;

/**
 * LSTISDN query content: IMSI, ISDN, IMSIFILE and ISDNFILE are nullable Strings, and RECORDCOUNT
 * is a primitive int that always holds a value.
 */
public interface LSTISDNType {

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String iMSIFILE);

    java.lang.String getISDNFILE();

    void setISDNFILE(java.lang.String iSDNFILE);

    java.lang.String getISDN();

    void setISDN(java.lang.String iSDN);

}
