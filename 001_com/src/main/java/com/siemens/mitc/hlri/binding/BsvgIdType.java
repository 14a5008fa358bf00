/*
 * Declares nine AnyType properties, each with a paired getter and setter. Six of them share their
 * names with properties of BsServiceIdType, but neither interface extends the other.
 */
package com.siemens.mitc.hlri.binding;

public interface BsvgIdType {


    AnyType getAllFaxSvc();


    void setAllFaxSvc(AnyType value);


    /**
     * AllBasicSvc, AllDataCDSSvc and AllDataCDASvc have no counterpart in BsServiceIdType.
     */
    AnyType getAllBasicSvc();


    void setAllBasicSvc(AnyType value);


    AnyType getAllDataCDSSvc();


    void setAllDataCDSSvc(AnyType value);


    AnyType getAllDataCDASvc();


    void setAllDataCDASvc(AnyType value);


    AnyType getAllPadAccCASvc();


    void setAllPadAccCASvc(AnyType value);


    AnyType getAllSpTrSvc();


    void setAllSpTrSvc(AnyType value);


    AnyType getAllTeleSvc();


    void setAllTeleSvc(AnyType value);


    AnyType getAllBearerSvc();


    void setAllBearerSvc(AnyType value);


    AnyType getAllSMS();


    void setAllSMS(AnyType value);

}
