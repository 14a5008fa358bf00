package com.siemens.mitc.hlri.binding;

/**
 * Holds eight AnyType properties: AllBasicSvc, AllTeleSvc, AllBearerSvc, AllFaxSvc, AllDataCDSSvc,
 * AllDataCDASvc, AllPadAccCASvc and AllSpTrSvc. The interface does not restrict how many of them
 * are set, so overlapping selections can be expressed, and callers must settle which one counts.
 * CugBsvgIdType declares exactly the same accessors but shares no supertype with this interface.
 * Code therefore cannot treat one as the other without copying each property across by hand.
 */
public interface CugPBsvgIdType {


    /**
     * Gets the value of the allfaxsvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllFaxSvc();

    /**
     * Sets the value of the allfaxsvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllFaxSvc(AnyType value);

    /**
     * Gets the value of the allbasicsvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllBasicSvc();

    /**
     * Sets the value of the allbasicsvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllBasicSvc(AnyType value);

    /**
     * Gets the value of the alldatacdssvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllDataCDSSvc();

    /**
     * Sets the value of the alldatacdssvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllDataCDSSvc(AnyType value);

    /**
     * Gets the value of the alldatacdasvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllDataCDASvc();

    /**
     * Sets the value of the alldatacdasvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllDataCDASvc(AnyType value);

    /**
     * Gets the value of the allpadacccasvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllPadAccCASvc();

    /**
     * Sets the value of the allpadacccasvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllPadAccCASvc(AnyType value);

    /**
     * Gets the value of the allsptrsvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllSpTrSvc();

    /**
     * Sets the value of the allsptrsvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllSpTrSvc(AnyType value);

    /**
     * Gets the value of the alltelesvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllTeleSvc();

    /**
     * Sets the value of the alltelesvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllTeleSvc(AnyType value);

    /**
     * Gets the value of the allbearersvc property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAllBearerSvc();

    /**
     * Sets the value of the allbearersvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAllBearerSvc(AnyType value);

}
