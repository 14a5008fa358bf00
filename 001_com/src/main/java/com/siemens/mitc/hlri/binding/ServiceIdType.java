/*
 * Describes a bound XML type with 45 options, each exposed as a getter and setter pair carrying an
 * AnyType value. No property is a list, so each option holds at most one value at a time. The
 * interface itself does not stop more than one option from being set together. Element interfaces
 * in this package such as ShMsgMOPP, ShMsgMOSGSN, ShMsgMTPP and ShMsgMTSGSN extend AnyType, so
 * instances of them can be passed to the matching setters here.
 */
package com.siemens.mitc.hlri.binding;

public interface ServiceIdType {
    AnyType getPadAccCA300();
    void setPadAccCA300(AnyType value);
    AnyType getAllALtSpDatCDA();
    void setAllALtSpDatCDA(AnyType value);
    AnyType getAllDataCircAsyn();
    void setAllDataCircAsyn(AnyType value);
    AnyType getAutoFacGrp3();
    void setAutoFacGrp3(AnyType value);
    AnyType getAllDataCDASvc();
    void setAllDataCDASvc(AnyType value);
    AnyType getAllPadAccCASvc();
    void setAllPadAccCASvc(AnyType value);
    /**
     * DatCDS1200, DatCDS2400, DatCDS4800 and DatCDS9600 are distinct properties. Picking a
     * different numbered variant means calling a different setter, not changing a value.
     */
    AnyType getDatCDS4800();
    void setDatCDS4800(AnyType value);
    AnyType getShMsgMTPP();
    void setShMsgMTPP(AnyType value);
    AnyType getDatCDS2400();
    void setDatCDS2400(AnyType value);
    AnyType getAllTeleSvc();
    void setAllTeleSvc(AnyType value);
    AnyType getDatCDA300();
    void setDatCDA300(AnyType value);
    AnyType getAllSMS();
    void setAllSMS(AnyType value);
    AnyType getTelephony();
    void setTelephony(AnyType value);
    AnyType getGPRS();
    void setGPRS(AnyType value);
    /**
     * The PadAccCA variants work the same way: each number suffix is its own getter and setter
     * pair, separate from GenpadAccCA and AllPadAccCASvc.
     */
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
    AnyType getAllTelSvcExSMS();
    void setAllTelSvcExSMS(AnyType value);
    AnyType getAllSynSvc();
    void setAllSynSvc(AnyType value);
    AnyType getShMsgMOSGSN();
    void setShMsgMOSGSN(AnyType value);
    AnyType getDatCDA4800();
    void setDatCDA4800(AnyType value);
    AnyType getDatCDA9600();
    void setDatCDA9600(AnyType value);
    AnyType getVcGrpCa();
    void setVcGrpCa(AnyType value);
    AnyType getAllDataCircSyn();
    void setAllDataCircSyn(AnyType value);
    AnyType getPadAccCA2400();
    void setPadAccCA2400(AnyType value);
    AnyType getGenpadAccCA();
    void setGenpadAccCA(AnyType value);
    AnyType getAllBearerSvc();
    void setAllBearerSvc(AnyType value);
    AnyType getAllSpFlwDatCDA();
    void setAllSpFlwDatCDA(AnyType value);
    AnyType getAllVcGrpCalSvc();
    void setAllVcGrpCalSvc(AnyType value);
    AnyType getFacGrp3AltSp();
    void setFacGrp3AltSp(AnyType value);
    AnyType getDatCDS1200();
    void setDatCDS1200(AnyType value);
    AnyType getAllDataTeleSvc();
    void setAllDataTeleSvc(AnyType value);
    AnyType getAllAsynSvc();
    void setAllAsynSvc(AnyType value);
    AnyType getDatCDA2400();
    void setDatCDA2400(AnyType value);
    AnyType getShMsgMTSGSN();
    void setShMsgMTSGSN(AnyType value);
    AnyType getShMsgMOPP();
    void setShMsgMOPP(AnyType value);
    AnyType getDatCDA1200();
    void setDatCDA1200(AnyType value);
    AnyType getAllDataCDSSvc();
    void setAllDataCDSSvc(AnyType value);
    AnyType getVcBrdcastCal();
    void setVcBrdcastCal(AnyType value);
    AnyType getAllSpTrSvc();
    void setAllSpTrSvc(AnyType value);
    AnyType getDatCDS9600();
    void setDatCDS9600(AnyType value);
    /**
     * DatCDA120075 is a property of its own, separate from DatCDA1200 even though they share a
     * prefix, so matching property names by prefix would mix the two up.
     */
    AnyType getDatCDA120075();
    void setDatCDA120075(AnyType value);
}
