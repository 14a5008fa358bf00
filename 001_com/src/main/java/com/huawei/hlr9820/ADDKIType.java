/*
 * ADDKI request content with a getter and setter per field: IMSI, OPCVALUE, ALG, CARDTYPE,
 * KIVALUE, OPERTYPE and FNAME are Strings that may be left null, while HLRSN, OPSNO, K4SNO and
 * AMFSNO are primitive ints with no null value to mark them unset.
 */
package com.huawei.hlr9820;

public interface ADDKIType {

    String getIMSI();

    void setIMSI(String iMSI);

    int getHLRSN();

    void setHLRSN(int hLRSN);

    int getOPSNO();

    void setOPSNO(int oPSNO);

    String getOPCVALUE();

    void setOPCVALUE(String oPCVALUE);

    int getK4SNO();

    void setK4SNO(int k4SNO);

    int getAMFSNO();

    void setAMFSNO(int aMFSNO);

    String getALG();

    void setALG(String aLG);

    String getCARDTYPE();

    void setCARDTYPE(String cARDTYPE);

    String getKIVALUE();

    void setKIVALUE(String kIVALUE);

    String getOPERTYPE();

    void setOPERTYPE(String oPERTYPE);

    String getFNAME();

    void setFNAME(String fNAME);

}
