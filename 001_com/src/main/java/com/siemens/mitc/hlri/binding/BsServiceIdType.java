/*
 * Declares thirty-five properties, all typed AnyType, each with a getter and a matching setter, so
 * one instance can hold any mix of them. Nothing in the interface ties one property to another or
 * sets an order of calls. It is the type that getBsServiceId returns in BSCRITCndType,
 * BSCRITInsType and BSCRITResType.
 */
package com.siemens.mitc.hlri.binding;

public interface BsServiceIdType {


    AnyType getPadAccCA300();


    void setPadAccCA300(AnyType value);


    AnyType getAllALtSpDatCDA();


    void setAllALtSpDatCDA(AnyType value);


    AnyType getAllDataCircAsyn();


    void setAllDataCircAsyn(AnyType value);


    AnyType getAutoFacGrp3();


    void setAutoFacGrp3(AnyType value);


    AnyType getAllPadAccCASvc();


    void setAllPadAccCASvc(AnyType value);


    /**
     * The DatCDS and DatCDA properties for each rate are separate and appear out of rate order, so
     * code that maps them must call each accessor by name, not by position.
     */
    AnyType getDatCDS4800();


    void setDatCDS4800(AnyType value);


    AnyType getShMsgMTPP();


    void setShMsgMTPP(AnyType value);


    AnyType getDatCDS2400();


    void setDatCDS2400(AnyType value);


    AnyType getDatCDA300();


    void setDatCDA300(AnyType value);


    AnyType getAllTeleSvc();


    void setAllTeleSvc(AnyType value);


    AnyType getAllSMS();


    void setAllSMS(AnyType value);


    AnyType getTelephony();


    void setTelephony(AnyType value);


    AnyType getPadAccCA4800();


    void setPadAccCA4800(AnyType value);


    AnyType getPadAccCA9600();


    void setPadAccCA9600(AnyType value);


    AnyType getAllFaxSvc();


    void setAllFaxSvc(AnyType value);


    AnyType getPadAccCA1200();


    void setPadAccCA1200(AnyType value);


    AnyType getGenDatCDS();


    void setGenDatCDS(AnyType value);


    AnyType getGenDatCDA();


    void setGenDatCDA(AnyType value);


    AnyType getDatCDA4800();


    void setDatCDA4800(AnyType value);


    AnyType getDatCDA9600();


    void setDatCDA9600(AnyType value);


    AnyType getVcGrpCa();


    void setVcGrpCa(AnyType value);


    AnyType getPadAccCA2400();


    void setPadAccCA2400(AnyType value);


    AnyType getAllDataCircSyn();


    void setAllDataCircSyn(AnyType value);


    /**
     * GenpadAccCA keeps a lower-case "pad", unlike the PadAccCA properties, so its accessor names
     * differ in case from theirs.
     */
    AnyType getGenpadAccCA();


    void setGenpadAccCA(AnyType value);


    /**
     * AllBearerSvc, AllTeleSvc, AllSMS, AllFaxSvc, AllSpTrSvc and AllPadAccCASvc also appear in
     * BsvgIdType, but the two interfaces are unrelated types.
     */
    AnyType getAllBearerSvc();


    void setAllBearerSvc(AnyType value);


    AnyType getAllSpFlwDatCDA();


    void setAllSpFlwDatCDA(AnyType value);


    AnyType getFacGrp3AltSp();


    void setFacGrp3AltSp(AnyType value);


    AnyType getDatCDS1200();


    void setDatCDS1200(AnyType value);


    AnyType getDatCDA2400();


    void setDatCDA2400(AnyType value);


    AnyType getShMsgMOPP();


    void setShMsgMOPP(AnyType value);


    AnyType getDatCDA1200();


    void setDatCDA1200(AnyType value);


    AnyType getVcBrdcastCal();


    void setVcBrdcastCal(AnyType value);


    AnyType getAllSpTrSvc();


    void setAllSpTrSvc(AnyType value);


    AnyType getDatCDS9600();


    void setDatCDS9600(AnyType value);


    /**
     * DatCDA120075 is a property in its own right, distinct from DatCDA1200.
     */
    AnyType getDatCDA120075();


    void setDatCDA120075(AnyType value);

}
