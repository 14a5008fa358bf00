package com.huawei.hlr9820;

/**
 * MODCAMEL request content built from pairs per name stem: a String ending in PROV and an int
 * ending in TPLID. It also carries the IMSI, ISDN, IMSIFILE, ISDNFILE and RECORDCOUNT fields that
 * the other modify requests use.
 */
public interface MODCAMELType {

    java.lang.String getUCSIPROV();

    void setUCSIPROV(java.lang.String uCSIPROV);

    /**
     * Each TPLID is a primitive int, so it holds a number even while its PROV String is null, and
     * the interface does not tie the two together.
     */
    int getMOSMSCSITPLID();

    void setMOSMSCSITPLID(int mOSMSCSITPLID);

    java.lang.String getMOSMSCSIPROV();

    void setMOSMSCSIPROV(java.lang.String mOSMSCSIPROV);

    int getMCSITPLID();

    void setMCSITPLID(int mCSITPLID);

    java.lang.String getTCSIPROV();

    void setTCSIPROV(java.lang.String tCSIPROV);

    int getGPRSCSITPLID();

    void setGPRSCSITPLID(int gPRSCSITPLID);

    int getDCSITPLID();

    void setDCSITPLID(int dCSITPLID);

    java.lang.String getISDN();

    void setISDN(java.lang.String iSDN);

    java.lang.String getMCSIPROV();

    void setMCSIPROV(java.lang.String mCSIPROV);

    int getTCSITPLID();

    void setTCSITPLID(int tCSITPLID);

    /**
     * TIFCSIPROV has no TPLID partner. This matches ADDSUBType, where TIFCSI is the one
     * CSI-suffixed field typed String.
     */
    java.lang.String getTIFCSIPROV();

    void setTIFCSIPROV(java.lang.String tIFCSIPROV);

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    java.lang.String getVTCSIPROV();

    void setVTCSIPROV(java.lang.String vTCSIPROV);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String iMSIFILE);

    java.lang.String getGPRSCSIPROV();

    void setGPRSCSIPROV(java.lang.String gPRSCSIPROV);

    int getUCSITPLID();

    void setUCSITPLID(int uCSITPLID);

    java.lang.String getSSCSIPROV();

    void setSSCSIPROV(java.lang.String sSCSIPROV);

    int getSSCSITPLID();

    void setSSCSITPLID(int sSCSITPLID);

    java.lang.String getOCSIPROV();

    void setOCSIPROV(java.lang.String oCSIPROV);

    int getOCSITPLID();

    void setOCSITPLID(int oCSITPLID);

    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    int getVTCSITPLID();

    void setVTCSITPLID(int vTCSITPLID);

    java.lang.String getMTSMSCSIPROV();

    void setMTSMSCSIPROV(java.lang.String mTSMSCSIPROV);

    java.lang.String getDCSIPROV();

    void setDCSIPROV(java.lang.String dCSIPROV);

    java.lang.String getISDNFILE();

    void setISDNFILE(java.lang.String iSDNFILE);

    int getMTSMSCSITPLID();

    void setMTSMSCSITPLID(int mTSMSCSITPLID);

}
