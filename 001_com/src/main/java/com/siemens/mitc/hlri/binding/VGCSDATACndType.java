package com.siemens.mitc.hlri.binding;

/**
 * Interface for complex type &lt;VGCSDATACndType&gt; object binding.
 */
public interface VGCSDATACndType {


    /**
     * Gets value of an &quot;asciId&quot; attribute.
     * 
     * 
     */
    public String getAsciId();

    /**
     * Sets value of an &quot;asciId&quot; attribute.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAsciId(String value);

}
