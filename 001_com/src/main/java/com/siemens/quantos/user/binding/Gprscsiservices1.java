package com.siemens.quantos.user.binding;

/**
 * Single property csiData of type Csidata1, shared by Gprscsiservices and GPRSCSIServices2.
 */
public interface Gprscsiservices1 {


    /**
     * Gets the value of the csiData property.
     * 
     * @return
     *     possible object is
     *     {@link Csidata1 }
     *     
     */
    Csidata1 getCsiData();

    /**
     * Sets the value of the csiData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Csidata1 }
     *     
     */
    void setCsiData(Csidata1 value);

}
