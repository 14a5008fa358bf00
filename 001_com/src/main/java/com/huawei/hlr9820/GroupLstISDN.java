/*
 * A bean of String fields only, so every value can be null and any numeric content reaches callers
 * as text they must parse. Unlike the request types, it extends neither javax.xml.bind.Element nor
 * any other interface. It is the only type among these with a list-valued field, exposed by
 * getGroupLstISDN without a setter.
 */
package com.huawei.hlr9820;

public interface GroupLstISDN {

    java.lang.String getSAP();

    void setSAP(java.lang.String sap);

    java.lang.String getACC();

    void setACC(java.lang.String acc);

    java.lang.String getSVI();

    void setSVI(java.lang.String svi);

    java.lang.String getUIMI();

    void setUIMI(java.lang.String uimi);

    java.lang.String getWAIUR();

    void setWAIUR(java.lang.String waiur);

    java.lang.String getMT();

    void setMT(java.lang.String mt);

    java.lang.String getNICTX();

    void setNICTX(java.lang.String nictx);

    /**
     * ISDN and IMSI further down are Strings here as in every request type, so values pass between
     * them without conversion.
     */
    java.lang.String getISDN();

    void setISDN(java.lang.String isdn);

    java.lang.String getUR();

    void setUR(java.lang.String ur);

    java.lang.String getMODE();

    void setMODE(java.lang.String mode);

    java.lang.String getFNUR();

    void setFNUR(java.lang.String fnur);

    java.lang.String getCCE();

    void setCCE(java.lang.String cce);

    java.lang.String getOMT();

    void setOMT(java.lang.String omt);

    java.lang.String getDSCODE();

    void setDSCODE(java.lang.String dscode);

    java.lang.String getOITC();

    void setOITC(java.lang.String oitc);

    java.lang.String getITC();

    void setITC(java.lang.String itc);

    /**
     * Name is the one field spelled in mixed case. Its accessor pair is getName and setName, so
     * code that builds accessor names from upper-case field names will not find it.
     */
    java.lang.String getName();

    void setName(java.lang.String name);

    java.lang.String getRA();

    void setRA(java.lang.String ra);

    java.lang.String getUL1P();

    void setUL1P(java.lang.String ul1p);

    java.lang.String getESTD();

    void setESTD(java.lang.String estd);

    java.lang.String getIMSI();

    void setIMSI(java.lang.String imsi);

    java.lang.String getNIRR();

    void setNIRR(java.lang.String nirr);

    java.lang.String getAI();

    void setAI(java.lang.String ai);

    java.lang.String getCS();

    void setCS(java.lang.String cs);

    java.lang.String getCFG();

    void setCFG(java.lang.String cfg);

    java.lang.String getSTRUCT();

    void setSTRUCT(java.lang.String struct);

    java.lang.String getORA();

    void setORA(java.lang.String ora);

    java.lang.String getPARITY();

    void setPARITY(java.lang.String parity);

    java.lang.String getASYNC();

    void setASYNC(java.lang.String async);

    java.lang.String getTM();

    void setTM(java.lang.String tm);

    /**
     * DEFAULTCALL is a String here as in ADDSUBType, so a value read from one can be set on the
     * other directly.
     */
    java.lang.String getDEFAULTCALL();

    void setDEFAULTCALL(java.lang.String defaultcall);

    java.lang.String getNDB();

    void setNDB(java.lang.String ndb);

    java.lang.String getASGN();

    void setASGN(java.lang.String asgn);

    java.lang.String getNSB();

    void setNSB(java.lang.String nsb);

    java.lang.String getIOBN();

    void setIOBN(java.lang.String iobn);

    java.lang.String getINDICATOR();

    void setINDICATOR(java.lang.String indicator);

    java.lang.String getNOTC();

    void setNOTC(java.lang.String notc);

    java.lang.String getLLI();

    void setLLI(java.lang.String lli);

    java.lang.String getRCR();

    void setRCR(java.lang.String rcr);

    java.lang.String getNICRX();

    void setNICRX(java.lang.String nicrx);

    java.lang.String getUL2P();

    void setUL2P(java.lang.String ul2p);

    java.lang.String getMFESDL();

    void setMFESDL(java.lang.String mfesdl);

    java.lang.String getDM();

    void setDM(java.lang.String dm);

    java.lang.String getCOMP();

    void setCOMP(java.lang.String comp);

    java.lang.String getRAH();

    void setRAH(java.lang.String rah);

    java.lang.String getINTRAT();

    void setINTRAT(java.lang.String intrat);

    java.lang.String getCE();

    void setCE(java.lang.String ce);

    /**
     * Returns a raw java.util.List and has no matching setter, so the list's content can only be
     * changed through the List object returned. Elements come back as Object and need a cast whose
     * target type this interface does not state. Nothing here promises any entries, so check for
     * an empty list before reading the first element.
     */
    java.util.List getGroupLstISDN();

}
