package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VtCsiNameType&gt; object binding.
 */
public interface VtCsiNameType {


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setValue(String value);

    /**
     * Gets the value of the setNull property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSetNull();

    /**
     * Sets the value of the setNull property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSetNull(String value);

}
