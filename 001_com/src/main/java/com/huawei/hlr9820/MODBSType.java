package com.huawei.hlr9820;

/**
 * MODBS request content: IMSI, ISDN, IMSIFILE and ISDNFILE Strings, plus one String per
 * BS-numbered field, each set on its own. The BS fields are declared out of numeric order,
 * starting with BS32 and ending with BS20, so locate them by name. The numbers present are 20 to
 * 26, 30 to 34, 41 to 46, 51 to 53, 61 and 81.
 */
public interface MODBSType {

    java.lang.String getBS32();

    void setBS32(java.lang.String bS32);

    java.lang.String getBS24();

    void setBS24(java.lang.String bS24);

    java.lang.String getBS44();

    void setBS44(java.lang.String bS44);

    java.lang.String getBS61();

    void setBS61(java.lang.String bS61);

    java.lang.String getBS34();

    void setBS34(java.lang.String bS34);

    java.lang.String getISDN();

    void setISDN(java.lang.String iSDN);

    java.lang.String getBS53();

    void setBS53(java.lang.String bS53);

    java.lang.String getBS22();

    void setBS22(java.lang.String bS22);

    java.lang.String getBS31();

    void setBS31(java.lang.String bS31);

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    java.lang.String getBS45();

    void setBS45(java.lang.String bS45);

    java.lang.String getBS81();

    void setBS81(java.lang.String bS81);

    java.lang.String getBS21();

    void setBS21(java.lang.String bS21);

    java.lang.String getBS51();

    void setBS51(java.lang.String bS51);

    java.lang.String getIMSIFILE();

    void setIMSIFILE(java.lang.String iMSIFILE);

    java.lang.String getBS23();

    void setBS23(java.lang.String bS23);

    java.lang.String getBS43();

    void setBS43(java.lang.String bS43);

    java.lang.String getBS26();

    void setBS26(java.lang.String bS26);

    java.lang.String getBS25();

    void setBS25(java.lang.String bS25);

    java.lang.String getBS41();

    void setBS41(java.lang.String bS41);

    java.lang.String getBS33();

    void setBS33(java.lang.String bS33);

    /**
     * RECORDCOUNT is the only int in this interface. Every BS field is a String and can stay null
     * when untouched, but RECORDCOUNT always holds some number.
     */
    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    java.lang.String getBS30();

    void setBS30(java.lang.String bS30);

    java.lang.String getBS42();

    void setBS42(java.lang.String bS42);

    java.lang.String getISDNFILE();

    void setISDNFILE(java.lang.String iSDNFILE);

    java.lang.String getBS46();

    void setBS46(java.lang.String bS46);

    java.lang.String getBS52();

    void setBS52(java.lang.String bS52);

    java.lang.String getBS20();

    void setBS20(java.lang.String bS20);

}
