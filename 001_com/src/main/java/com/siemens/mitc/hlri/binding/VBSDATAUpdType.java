package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VBSDATAUpdType&gt; object binding.
 */
public interface VBSDATAUpdType {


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

}
