/*
 * Groups three ways of stating a scope: baseToNthLevel and individualLevels as BigInteger values,
 * and standardLevels as the nested StandardLevelsType. StandardLevelsType in turn offers
 * wholeSubtree, baseObject and firstLevelOnly, each an AnyType with its own accessors.
 * Setargument1 takes a Scope1 for its scope property.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;

/**
 * BigInteger puts no upper bound on the two level values, so a value too large for int or long is
 * kept intact, and negatives are not rejected at this level. The interface does not prevent more
 * than one of the three properties, or more than one standard level, from being set together. The
 * nested type is reached as Scope1.StandardLevelsType and does not extend Element.
 */
public interface Scope1 {


    /**
     * Gets the value of the baseToNthLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getBaseToNthLevel();

    /**
     * Sets the value of the baseToNthLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setBaseToNthLevel(BigInteger value);

    /**
     * Gets the value of the individualLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getIndividualLevels();

    /**
     * Sets the value of the individualLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setIndividualLevels(BigInteger value);

    /**
     * Gets the value of the standardLevels property.
     * 
     * @return
     *     possible object is
     *     {@link StandardLevelsType }
     *     
     */
    StandardLevelsType getStandardLevels();

    /**
     * Sets the value of the standardLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardLevelsType }
     *     
     */
    void setStandardLevels(StandardLevelsType value);


    /**
     * Anonymous complex type of the standardLevels property.
     * 
     */
    public interface StandardLevelsType {


        /**
         * Gets the value of the wholeSubtree property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getWholeSubtree();

        /**
         * Sets the value of the wholeSubtree property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setWholeSubtree(AnyType value);

        /**
         * Gets the value of the baseObject property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getBaseObject();

        /**
         * Sets the value of the baseObject property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setBaseObject(AnyType value);

        /**
         * Gets the value of the firstLevelOnly property.
         * 
         * @return
         *     possible object is
         *     {@link AnyType }
         *     
         */
        AnyType getFirstLevelOnly();

        /**
         * Sets the value of the firstLevelOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link AnyType }
         *     
         */
        void setFirstLevelOnly(AnyType value);

    }

}
