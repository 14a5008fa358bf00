package com.siemens.quantos.user.binding;

/**
 * Both properties are typed AnyType, so the compiler cannot catch hlr and ac being swapped; the
 * meaning lies only in which accessor is used.
 */
public interface Functionid1 {


    /**
     * Gets the value of the hlr property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getHlr();

    /**
     * Sets the value of the hlr property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setHlr(AnyType value);

    /**
     * Gets the value of the ac property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */
    AnyType getAc();

    /**
     * Sets the value of the ac property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */
    void setAc(AnyType value);

}
