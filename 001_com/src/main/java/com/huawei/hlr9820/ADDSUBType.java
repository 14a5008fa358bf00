/*
 * ADDSUB request content as one flat bean: each field has a getter and setter, and none is a
 * nested type. Fields are either String or primitive int. A String field can be left null. An int
 * field always holds some number, so a caller cannot mark it absent through this interface. The
 * interface states no ranges and no rules linking fields. Fields are declared in no sorted order,
 * so look them up by name rather than by position.
 */
package com.huawei.hlr9820;

public interface ADDSUBType {

    java.lang.String getTS();

    void setTS(java.lang.String tS);

    /**
     * Every field whose name starts with ODB is a String, from ODBROAM here through ODBECT at the
     * end, so none of them needs number conversion.
     */
    java.lang.String getODBROAM();

    void setODBROAM(java.lang.String oDBROAM);

    java.lang.String getCFU();

    void setCFU(java.lang.String cFU);

    java.lang.String getODBPOS();

    void setODBPOS(java.lang.String oDBPOS);

    java.lang.String getACTCFD();

    void setACTCFD(java.lang.String aCTCFD);

    java.lang.String getCFNRCNCS();

    void setCFNRCNCS(java.lang.String cFNRCNCS);

    /**
     * ISTTIMER is an int, while IST and ISTRSP further down are Strings, so these fields with the
     * same stem take values in different forms.
     */
    int getISTTIMER();

    void setISTTIMER(int iSTTIMER);

    java.lang.String getCFNRYCOU();

    void setCFNRYCOU(java.lang.String cFNRYCOU);

    java.lang.String getCOLP();

    void setCOLP(java.lang.String cOLP);

    java.lang.String getNAM();

    void setNAM(java.lang.String nAM);

    /**
     * FILE is the one file-name field here. IMSI and ISDN are declared further down, and the
     * interface says nothing about which applies when FILE and either of them are both set.
     */
    java.lang.String getFILE();

    void setFILE(java.lang.String fILE);

    java.lang.String getMC();

    void setMC(java.lang.String mC);

    int getTSK();

    void setTSK(int tSK);

    java.lang.String getCARDTYPE();

    void setCARDTYPE(java.lang.String cARDTYPE);

    java.lang.String getCFBNCS();

    void setCFBNCS(java.lang.String cFBNCS);

    java.lang.String getCFDBSG();

    void setCFDBSG(java.lang.String cFDBSG);

    java.lang.String getCFDNRTIME();

    void setCFDNRTIME(java.lang.String cFDNRTIME);

    /**
     * RBT and NRBT further down are both ints, so each always carries a value even if never set by
     * the caller.
     */
    int getRBT();

    void setRBT(int rBT);

    java.lang.String getCLIR();

    void setCLIR(java.lang.String cLIR);

    java.lang.String getSUPINTERCFD();

    void setSUPINTERCFD(java.lang.String sUPINTERCFD);

    java.lang.String getCFUNCS();

    void setCFUNCS(java.lang.String cFUNCS);

    java.lang.String getCFDNCS();

    void setCFDNCS(java.lang.String cFDNCS);

    /**
     * SGSNLIST and VLRLIST are ints rather than Strings, despite the LIST suffix, so each holds a
     * single number.
     */
    int getSGSNLIST();

    void setSGSNLIST(int sGSNLIST);

    java.lang.String getSUPSHORTNUM();

    void setSUPSHORTNUM(java.lang.String sUPSHORTNUM);

    java.lang.String getEMLPPMAX();

    void setEMLPPMAX(java.lang.String eMLPPMAX);

    java.lang.String getCFNRCOU();

    void setCFNRCOU(java.lang.String cFNRCOU);

    int getNBRSB();

    void setNBRSB(int nBRSB);

    java.lang.String getEMLPPDEF();

    void setEMLPPDEF(java.lang.String eMLPPDEF);

    java.lang.String getODBPOSTYPE();

    void setODBPOSTYPE(java.lang.String oDBPOSTYPE);

    java.lang.String getECT();

    void setECT(java.lang.String eCT);

    int getVGCS();

    void setVGCS(int vGCS);

    /**
     * Every field ending in OFAID is an int: CFUOFAID, SMSCFOFAID, CFNRCOFAID, CFBOFAID and
     * CFNRYOFAID. The other members of those groups, such as CFU, CFUNCS and CFUCOU, are Strings.
     */
    int getCFUOFAID();

    void setCFUOFAID(int cFUOFAID);

    /**
     * Fields ending in TPLID or TPL (OKSCTPLID, OPTGPRSTPLID, GPRSTPL, RRTPL) are ints. RROPTION,
     * though it shares the RR stem, is a String.
     */
    int getOKSCTPLID();

    void setOKSCTPLID(int oKSCTPLID);

    java.lang.String getHOLD();

    void setHOLD(java.lang.String hOLD);

    /**
     * Fields ending in CSI are ints: SMSCSI, DCSI, OCSI, TCSI, SSCSI, VTCSI, MTSMSCSI, UCSI, MCSI
     * and GPRSCSI. TIFCSI is the one exception and is a String. MODCAMELType repeats the split by
     * giving TIFCSIPROV no TPLID partner.
     */
    int getSMSCSI();

    void setSMSCSI(int sMSCSI);

    java.lang.String getRROPTION();

    void setRROPTION(java.lang.String rROPTION);

    java.lang.String getCFDFTN();

    void setCFDFTN(java.lang.String cFDFTN);

    java.lang.String getCOLR();

    void setCOLR(java.lang.String cOLR);

    int getNRBT();

    void setNRBT(int nRBT);

    java.lang.String getIMSI();

    void setIMSI(java.lang.String iMSI);

    java.lang.String getSMDP();

    void setSMDP(java.lang.String sMDP);

    java.lang.String getSMSCF();

    void setSMSCF(java.lang.String sMSCF);

    java.lang.String getCFUCOU();

    void setCFUCOU(java.lang.String cFUCOU);

    int getSMSCFOFAID();

    void setSMSCFOFAID(int sMSCFOFAID);

    java.lang.String getDEFAULTCALL();

    void setDEFAULTCALL(java.lang.String dEFAULTCALL);

    int getVLRLIST();

    void setVLRLIST(int vLRLIST);

    java.lang.String getUUS();

    void setUUS(java.lang.String uUS);

    java.lang.String getAOC();

    void setAOC(java.lang.String aOC);

    java.lang.String getNLRIND();

    void setNLRIND(java.lang.String nLRIND);

    java.lang.String getODBMECT();

    void setODBMECT(java.lang.String oDBMECT);

    int getEXEXROUTECATEGORY();

    void setEXEXROUTECATEGORY(int eXEXROUTECATEGORY);

    int getOPTGPRSTPLID();

    void setOPTGPRSTPLID(int oPTGPRSTPLID);

    int getDCSI();

    void setDCSI(int dCSI);

    java.lang.String getUTRANNOTALLOWED();

    void setUTRANNOTALLOWED(java.lang.String uTRANNOTALLOWED);

    /**
     * BSGCOLR, BSGCOLP, BSGCLIR and BSGCLIP are Strings next to the String fields COLR, COLP, CLIR
     * and CLIP. The interface does not link each pair, so setting one leaves its partner as it
     * was.
     */
    java.lang.String getBSGCOLR();

    void setBSGCOLR(java.lang.String bSGCOLR);

    java.lang.String getBSGCOLP();

    void setBSGCOLP(java.lang.String bSGCOLP);

    java.lang.String getCFNRYNFS();

    void setCFNRYNFS(java.lang.String cFNRYNFS);

    java.lang.String getODBINFO();

    void setODBINFO(java.lang.String oDBINFO);

    java.lang.String getODBOC();

    void setODBOC(java.lang.String oDBOC);

    int getOCSI();

    void setOCSI(int oCSI);

    int getROUTECATEGORY();

    void setROUTECATEGORY(int rOUTECATEGORY);

    java.lang.String getDICLENGTH();

    void setDICLENGTH(java.lang.String dICLENGTH);

    java.lang.String getISTRSP();

    void setISTRSP(java.lang.String iSTRSP);

    java.lang.String getVALIDCCF();

    void setVALIDCCF(java.lang.String vALIDCCF);

    java.lang.String getCFD();

    void setCFD(java.lang.String cFD);

    /**
     * HLRSN is an int here as in ADDKIType, so a value read from one request can be passed to the
     * other's setter unchanged.
     */
    int getHLRSN();

    void setHLRSN(int hLRSN);

    java.lang.String getCFBCOU();

    void setCFBCOU(java.lang.String cFBCOU);

    java.lang.String getODBDECT();

    void setODBDECT(java.lang.String oDBDECT);

    int getNAEACIC();

    void setNAEACIC(int nAEACIC);

    int getCARP();

    void setCARP(int cARP);

    java.lang.String getCFBNFS();

    void setCFBNFS(java.lang.String cFBNFS);

    java.lang.String getCFNRY();

    void setCFNRY(java.lang.String cFNRY);

    int getCALLREDIRECT();

    void setCALLREDIRECT(int cALLREDIRECT);

    int getCFNRCOFAID();

    void setCFNRCOFAID(int cFNRCOFAID);

    int getCFBOFAID();

    void setCFBOFAID(int cFBOFAID);

    java.lang.String getBSGCLIR();

    void setBSGCLIR(java.lang.String bSGCLIR);

    int getOSK();

    void setOSK(int oSK);

    int getECATEGORY();

    void setECATEGORY(int eCATEGORY);

    int getNBRUSER();

    void setNBRUSER(int nBRUSER);

    int getCFNRYOFAID();

    void setCFNRYOFAID(int cFNRYOFAID);

    java.lang.String getCLIP();

    void setCLIP(java.lang.String cLIP);

    java.lang.String getCOLPOR();

    void setCOLPOR(java.lang.String cOLPOR);

    /**
     * RECORDCOUNT is an int here and in every other request type that has it, so it cannot be left
     * null.
     */
    int getRECORDCOUNT();

    void setRECORDCOUNT(int rECORDCOUNT);

    java.lang.String getLINE2NUM();

    void setLINE2NUM(java.lang.String lINE2NUM);

    java.lang.String getODBPLMN();

    void setODBPLMN(java.lang.String oDBPLMN);

    int getTCSI();

    void setTCSI(int tCSI);

    java.lang.String getCFB();

    void setCFB(java.lang.String cFB);

    int getGPRSTPL();

    void setGPRSTPL(int gPRSTPL);

    int getSSCSI();

    void setSSCSI(int sSCSI);

    java.lang.String getCFNRC();

    void setCFNRC(java.lang.String cFNRC);

    java.lang.String getCLIPOR();

    void setCLIPOR(java.lang.String cLIPOR);

    int getLCS();

    void setLCS(int lCS);

    int getVBS();

    void setVBS(int vBS);

    java.lang.String getCFDNFS();

    void setCFDNFS(java.lang.String cFDNFS);

    /**
     * BS is a single String here, while MODBSType splits the same stem into separate BS20 to BS81
     * fields.
     */
    java.lang.String getBS();

    void setBS(java.lang.String bS);

    java.lang.String getISDN();

    void setISDN(java.lang.String iSDN);

    int getVTCSI();

    void setVTCSI(int vTCSI);

    java.lang.String getCFNRYNCS();

    void setCFNRYNCS(java.lang.String cFNRYNCS);

    java.lang.String getBSGCLIP();

    void setBSGCLIP(java.lang.String bSGCLIP);

    int getMTSMSCSI();

    void setMTSMSCSI(int mTSMSCSI);

    java.lang.String getODBRCF();

    void setODBRCF(java.lang.String oDBRCF);

    java.lang.String getIST();

    void setIST(java.lang.String iST);

    /**
     * CATEGORY is a String, unlike ECATEGORY, ROUTECATEGORY and EXEXROUTECATEGORY, which are ints.
     * MODCATEGORYType also holds CATEGORY as a String, so a value copies across without
     * conversion.
     */
    java.lang.String getCATEGORY();

    void setCATEGORY(java.lang.String cATEGORY);

    int getUCSI();

    void setUCSI(int uCSI);

    java.lang.String getCBCOU();

    void setCBCOU(java.lang.String cBCOU);

    java.lang.String getCLIRMODE();

    void setCLIRMODE(java.lang.String cLIRMODE);

    java.lang.String getCB();

    void setCB(java.lang.String cB);

    java.lang.String getTIFCSI();

    void setTIFCSI(java.lang.String tIFCSI);

    java.lang.String getCHARGEGLOBAL();

    void setCHARGEGLOBAL(java.lang.String cHARGEGLOBAL);

    int getRRTPL();

    void setRRTPL(int rRTPL);

    java.lang.String getODBSS();

    void setODBSS(java.lang.String oDBSS);

    java.lang.String getODBIC();

    void setODBIC(java.lang.String oDBIC);

    java.lang.String getODBENTE();

    void setODBENTE(java.lang.String oDBENTE);

    int getMCSI();

    void setMCSI(int mCSI);

    java.lang.String getVVDN();

    void setVVDN(java.lang.String vVDN);

    java.lang.String getCW();

    void setCW(java.lang.String cW);

    java.lang.String getPLMNSPECSS();

    void setPLMNSPECSS(java.lang.String pLMNSPECSS);

    java.lang.String getMPTY();

    void setMPTY(java.lang.String mPTY);

    java.lang.String getODBECT();

    void setODBECT(java.lang.String oDBECT);

    int getGPRSCSI();

    void setGPRSCSI(int gPRSCSI);

    java.lang.String getGERANNOTALLOWED();

    void setGERANNOTALLOWED(java.lang.String gERANNOTALLOWED);

}
