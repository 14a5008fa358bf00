package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VMSUpdType&gt; object binding.
 */
public interface VMSUpdType {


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
