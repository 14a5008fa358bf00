package com.huawei.hlr9820;

/**
 * Has the same IMSI, ISDN, IMSIFILE, ISDNFILE and RECORDCOUNT fields as LSTISDNType, plus a DETAIL
 * String. The two interfaces share no supertype, so code that fills both must set each field
 * separately.
 */
public interface LSTSUBType {

    java.lang.String getDETAIL();

    void setDETAIL(java.lang.String dETAIL);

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
