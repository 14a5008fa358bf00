/*
 * Declares String and int properties for a request. These are the IMSI, ISDN, IMSIFILE and
 * ISDNFILE fields shared with sibling request types, plus settings such as CFUPROV, CFBPROV, COU
 * and NCS.
 */
package com.huawei.hlr9820;

public interface MODCFType {


 
    java.lang.String getIMSI();

   
    void setIMSI(java.lang.String value);

     
    java.lang.String getCFUPROV();

     
    void setCFUPROV(java.lang.String value);

     
    java.lang.String getNFS();

    
    void setNFS(java.lang.String value);

     
    java.lang.String getIMSIFILE();

     
    void setIMSIFILE(java.lang.String value);

    
    java.lang.String getCOU();

     
    void setCOU(java.lang.String value);

     
    java.lang.String getCFNRCPROV();

    
    void setCFNRCPROV(java.lang.String value);

     
    java.lang.String getCFNRYPROV();

    
    void setCFNRYPROV(java.lang.String value); 

    
    java.lang.String getISDN();

    
    void setISDN(java.lang.String value); 


     
    /**
     * OFAID and RECORDCOUNT are the two int properties; neither can hold null, so an absent value
     * cannot be told apart here.
     */
    int getOFAID();

     
    void setOFAID(int value);

     
    int getRECORDCOUNT();

   
    void setRECORDCOUNT(int value);

     
    java.lang.String getNCS();

     
    void setNCS(java.lang.String value);

     
    java.lang.String getISDNFILE();

     
    void setISDNFILE(java.lang.String value);

     
    java.lang.String getCFBPROV();

     
    void setCFBPROV(java.lang.String value);

}
