package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;ValidVLRLocType&gt; object binding.
 */
public interface ValidVLRLocType {


    /**
     * Gets the value of the true property.
     * 
     * @return allowed object is
     *         {@link AnyType }
     *         
     */
    public AnyType getTrue();

    /**
     * Sets the value of the true property.
     * 
     * @param value allowed object is
     *              {@link AnyType }
     *              
     */
    public void setTrue(AnyType value);

    /**
     * Gets the value of the false property.
     * 
     * @return allowed object is
     *         {@link AnyType }
     *         
     */
    public AnyType getFalse();

    /**
     * Sets the value of the false property.
     * 
     * @param value allowed object is
     *              {@link AnyType }
     *              
     */
    public void setFalse(AnyType value);

}
