package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VLRRestoreType&gt; object binding.
 */
public interface VLRRestoreType {


    /**
     * Gets the value of the vlrNum property.
     * 
     * @return allowed object is
     *         {@link String }
     *         
     */
    public String getVLRNum();

    /**
     * Sets the value of the vlrNum property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVLRNum(String value);

    /**
     * Gets the value of the sgsnNum property.
     * 
     * @return allowed object is
     *         {@link String }
     *         
     */
    public String getSGSNNum();

    /**
     * Sets the value of the sgsnNum property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSGSNNum(String value);

    /**
     * Gets the value of the hlrName property.
     * 
     * @return allowed object is
     *         {@link String }
     *         
     */
    public String getHLRName();

    /**
     * Sets the value of the hlrName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setHLRName(String value);

}
