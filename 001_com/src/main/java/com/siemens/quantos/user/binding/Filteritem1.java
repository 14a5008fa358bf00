package com.siemens.quantos.user.binding;

import java.util.List;

/**
 * Content of a filter item, shared by the Filteritem element and anything else typed as
 * Filteritem1. Six properties take Objectclass1, present takes Attributeid1 and substrings takes
 * the nested SubstringsType. Because of this, the Java type alone cannot tell equality from
 * subsetOf or lessOrEqual. The kind of test is carried by which accessor holds the value, and
 * calling the wrong setter compiles but builds a different filter. Each property has its own
 * independent setter, and nothing in this interface stops several being set on one item, so
 * readers must decide which one to act on. SubstringsType exposes only a live, raw list with no
 * setter, so its entries are Objects that callers add to in place and cast themselves.
 */
public interface Filteritem1 {


    /**
     * Gets the value of the greaterOrEqual property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getGreaterOrEqual();

    /**
     * Sets the value of the greaterOrEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setGreaterOrEqual(Objectclass1 value);

    /**
     * Gets the value of the substrings property.
     * 
     * @return
     *     possible object is
     *     {@link Filteritem1.SubstringsType }
     *     
     */
    Filteritem1.SubstringsType getSubstrings();

    /**
     * Sets the value of the substrings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filteritem1.SubstringsType }
     *     
     */
    void setSubstrings(Filteritem1.SubstringsType value);

    /**
     * Gets the value of the nonNullSetIntersection property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getNonNullSetIntersection();

    /**
     * Sets the value of the nonNullSetIntersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setNonNullSetIntersection(Objectclass1 value);

    /**
     * Gets the value of the lessOrEqual property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getLessOrEqual();

    /**
     * Sets the value of the lessOrEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setLessOrEqual(Objectclass1 value);

    /**
     * Gets the value of the subsetOf property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getSubsetOf();

    /**
     * Sets the value of the subsetOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setSubsetOf(Objectclass1 value);

    /**
     * Gets the value of the present property.
     * 
     * @return
     *     possible object is
     *     {@link Attributeid1 }
     *     
     */
    Attributeid1 getPresent();

    /**
     * Sets the value of the present property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributeid1 }
     *     
     */
    void setPresent(Attributeid1 value);

    /**
     * Gets the value of the equality property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getEquality();

    /**
     * Sets the value of the equality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setEquality(Objectclass1 value);

    /**
     * Gets the value of the supersetOf property.
     * 
     * @return
     *     possible object is
     *     {@link Objectclass1 }
     *     
     */
    Objectclass1 getSupersetOf();

    /**
     * Sets the value of the supersetOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Objectclass1 }
     *     
     */
    void setSupersetOf(Objectclass1 value);


    /**
     * Content of the substrings property.
     */
    public interface SubstringsType {


        /**
         * Gets the value of the stringCompare property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the stringCompare property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStringCompare().add(newItem);
         * </pre>
         * 
         * 
         */
        List getStringCompare();

    }

}
