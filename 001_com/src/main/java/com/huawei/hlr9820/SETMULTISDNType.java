package com.huawei.hlr9820;

/**
 * Generatedentity Class.
 */
public interface SETMULTISDNType {

    /**
     * Getter for IMSI property.
     * 
     * @return returns String value of IMSI property.
     */
    String getIMSI();

    /**
     * Setter for IMSI property.
     * 
     * @param imsi as String.
     */
    void setIMSI(String imsi);

    /**
     * Getter for DEFAULTCALL property.
     * 
     * @return returns String value of DEFAULTCALL property.
     */
    String getDEFAULTCALL();

    /**
     * Setter for DEFAULTCALL property.
     * 
     * @param defaultcall as String.
     */
    void setDEFAULTCALL(String defaultcall);

    /**
     * Getter for RECORDCOUNT property.
     * 
     * @return returns Integer value of RECORDCOUNT property.
     */
    int getRECORDCOUNT();

    /**
     * Setter for RECORDCOUNT property.
     * 
     * @param recordcount as Integer.
     */
    void setRECORDCOUNT(int recordcount);

    /**
     * Getter for FILE property.
     * 
     * @return returns String value of FILE property.
     */
    String getFILE();

    /**
     * Setter for FILE property.
     * 
     * @param file as String.
     */
    void setFILE(String file);

    /**
     * Getter for BCALIAS property.
     * 
     * @return returns String value of BCALIAS property.
     */
    String getBCALIAS();

    /**
     * Setter for BCALIAS property.
     * 
     * @param bcalias as String.
     */
    void setBCALIAS(String bcalias);

    /**
     * Getter for ISDN property.
     * 
     * @return returns String value of ISDN property.
     */
    String getISDN();

    /**
     * Setter for ISDN property.
     * 
     * @param isdn as String.
     */
    void setISDN(String isdn);
}
