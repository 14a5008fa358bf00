/*
 * Declares a request's FTN, BSG and PROPERTY String settings with the shared IMSI, ISDN, IMSIFILE
 * and ISDNFILE fields and an int RECORDCOUNT.
 */
package com.huawei.hlr9820;

public interface REGCFNRCType {


 
    java.lang.String getIMSI();

     
    void setIMSI(java.lang.String value);

     
    int getRECORDCOUNT();

     
    void setRECORDCOUNT(int value);

     
    /**
     * MODCFDType uses the same FTN and BSG names, but each interface declares them separately and
     * they share no supertype for them.
     */
    java.lang.String getFTN();

     
    void setFTN(java.lang.String value);

     
    java.lang.String getIMSIFILE();

     
    void setIMSIFILE(java.lang.String value);

     
    java.lang.String getBSG();

     
    void setBSG(java.lang.String value);

     
    java.lang.String getISDNFILE();

     
    void setISDNFILE(java.lang.String value);

     
    java.lang.String getPROPERTY();

     
    void setPROPERTY(java.lang.String value);

     
    java.lang.String getISDN();

     
    void setISDN(java.lang.String value);

}
