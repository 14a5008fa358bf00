package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VBSDATAFilterType&gt; object binding.
 */
public interface VBSDATAFilterType {


    /**
     * Gets value of an &quot;initPerm&quot; attribute.
     * 
     * 
     */
    public String getInitPerm();

    /**
     * Sets value of an &quot;initPerm&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setInitPerm(String value);

    /**
     * Gets value of an &quot;broadCastId&quot; attribute.
     * 
     * 
     */
    public String getBroadCastId();

    /**
     * Sets value of an &quot;broadCastId&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setBroadCastId(String value);

}
