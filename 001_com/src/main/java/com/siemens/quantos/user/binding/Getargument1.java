package com.siemens.quantos.user.binding;

/**
 * Request content with seven independently settable properties, each of its own binding type.
 * baseManagedObjectClass and baseManagedObjectInstance use Objectclass1 and Objectinstance1.
 * Getresult1 uses the same types for managedObjectClass and managedObjectInstance, so a returned
 * class or instance can be passed straight into a new argument without conversion. The interface
 * checks no combination of scope, filter, synchronization or accessControl; a caller can set any
 * subset.
 */
public interface Getargument1 {


    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link Cmisfilter1 }
     *     
     */
    Cmisfilter1 getFilter();

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmisfilter1 }
     *     
     */
    void setFilter(Cmisfilter1 value);

    /**
     * Gets the value of the attributeIdList property.
     * 
     * @return
     *     possible object is
     *     {@link Attributeidlist1 }
     *     
     */
    Attributeidlist1 getAttributeIdList();

    /**
     * Sets the value of the attributeIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributeidlist1 }
     *     
     */
    void setAttributeIdList(Attributeidlist1 value);

    /**
     * Gets the value of the synchronization property.
     * 
     * @return
     *     possible object is
     *     {@link Cmissync1 }
     *     
     */
    Cmissync1 getSynchronization();

    /**
     * Sets the value of the synchronization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cmissync1 }
     *     
     */
    void setSynchronization(Cmissync1 value);

    /**
     * Gets the value of the accessControl property.
     * 
     * @return
     *     possible object is
     *     {@link Accesscontrol1 }
     *     
     */
    Accesscontrol1 getAccessControl();

    /**
     * Sets the value of the accessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Accesscontrol1 }
     *     
     */
    void setAccessControl(Accesscontrol1 value);

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope1 }
     *     
     */
    Scope1 getScope();

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope1 }
     *     
     */
    void setScope(Scope1 value);

    /**
     * Gets the value of the baseManagedObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Objectinstance1 }
     *     
     */
    Objectinstance1 getBaseManagedObjectInstance();

    /**
     * Sets the value of the baseManagedObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectinstance1 }
     *     
     */
    void setBaseManagedObjectInstance(Objectinstance1 value);

    /**
     * Gets the value of the baseManagedObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getBaseManagedObjectClass();

    /**
     * Sets the value of the baseManagedObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setBaseManagedObjectClass(Objectclass1 value);

}
