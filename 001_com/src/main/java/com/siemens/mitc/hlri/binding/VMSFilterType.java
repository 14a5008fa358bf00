package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VMSFilterType&gt; object binding.
 */
public interface VMSFilterType {


    /**
     * Gets value of an &quot;vmsShortCode&quot; attribute.
     * 
     * 
     */
    public String getVmsShortCode();

    /**
     * Sets value of an &quot;vmsShortCode&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setVmsShortCode(String value);

    /**
     * Gets value of an &quot;operatorName&quot; attribute.
     * 
     * 
     */
    public String getOperatorName();

    /**
     * Sets value of an &quot;operatorName&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOperatorName(String value);

    /**
     * Gets value of an &quot;directoryNumber&quot; attribute.
     * 
     * 
     */
    public String getDirectoryNumber();

    /**
     * Sets value of an &quot;directoryNumber&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDirectoryNumber(String value);

}
