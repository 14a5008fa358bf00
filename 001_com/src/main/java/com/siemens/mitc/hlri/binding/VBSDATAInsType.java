package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VBSDATAInsType&gt; object binding.
 */
public interface VBSDATAInsType {


    /**
     * Gets value of an &quot;initPerm&quot; attribute.
     * 
     * 
     */
    public InitPermType getInitPerm();

    /**
     * Sets value of an &quot;initPerm&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link InitPermType }
     *              
     */
    public void setInitPerm(InitPermType value);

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
