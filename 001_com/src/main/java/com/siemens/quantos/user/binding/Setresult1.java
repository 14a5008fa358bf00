/*
 * Holds four properties of a set result: the managed object as Objectclass1 and Objectinstance1,
 * its attributeList as Attributelist5 and currentTime as a String.
 */
package com.siemens.quantos.user.binding;

/**
 * currentTime is kept as plain text, so no date format is parsed or checked by these accessors,
 * and the two managed-object types match those of the Setargument1 base object.
 */
public interface Setresult1 {


    /**
     * Gets the value of the managedObjectClass property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getManagedObjectClass();

    /**
     * Sets the value of the managedObjectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setManagedObjectClass(Objectclass1 value);

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link Attributelist5 }
     *     
     */
    Attributelist5 getAttributeList();

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributelist5 }
     *     
     */
    void setAttributeList(Attributelist5 value);

    /**
     * Gets the value of the managedObjectInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Objectinstance1 }
     *     
     */
    Objectinstance1 getManagedObjectInstance();

    /**
     * Sets the value of the managedObjectInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectinstance1 }
     *     
     */
    void setManagedObjectInstance(Objectinstance1 value);

    /**
     * Gets the value of the currentTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getCurrentTime();

    /**
     * Sets the value of the currentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setCurrentTime(String value);

}
