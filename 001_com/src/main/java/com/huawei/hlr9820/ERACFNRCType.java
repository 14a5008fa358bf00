/*
 * ERACFNRC request content carrying IMSI, ISDN, IMSIFILE, ISDNFILE and BSG as nullable Strings and
 * RECORDCOUNT as a primitive int.
 */
package com.huawei.hlr9820;

public interface ERACFNRCType {

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String iMSIFILE);

    java.lang.String getBSG();

    void setBSG(java.lang.String bSG);

    java.lang.String getISDNFILE();

    void setISDNFILE(java.lang.String iSDNFILE);

    java.lang.String getISDN();

    void setISDN(java.lang.String iSDN);

}
