package com.siemens.mitc.hlri.binding;

import java.util.List;

/**
 * Holds the Strings extUsrId, extProvId, taskId and descript, along with an AnyType ok, an
 * ErrObjectType errObject and the warnObj list. warnObj has no setter, and getWarnObj returns the
 * live list, so changes to that list change this object. It is a raw List, so the compiler checks
 * no item types and every element read must be cast.
 */
public interface CnclTaskType {


    /**
     * Gets the value of the descript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDescript();

    /**
     * Sets the value of the descript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDescript(String value);

    /**
     * Gets the value of the ok property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getOk();

    /**
     * Sets the value of the ok property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setOk(AnyType value);

    /**
     * Gets the value of the warnObj property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnObj property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnObj().add(newItem);
     * </pre>
     * 
     * 
     */
    List getWarnObj();

    /**
     * Gets the value of the extUsrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getExtUsrId();

    /**
     * Sets the value of the extUsrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setExtUsrId(String value);

    /**
     * Gets the value of the extProvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getExtProvId();

    /**
     * Sets the value of the extProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setExtProvId(String value);

    /**
     * Gets the value of the errObject property.
     * 
     * @return
     *     possible object is
     *     {@link ErrObjectType }
     *     
     */
    ErrObjectType getErrObject();

    /**
     * Sets the value of the errObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrObjectType }
     *     
     */
    void setErrObject(ErrObjectType value);

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getTaskId();

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setTaskId(String value);

}
