package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UpdInsGroupType complex type.
 */
public interface UpdInsGroupType {


    /** 
     * Get the list of '<code>UpdGroup</code>' or '<code>InsGroup</code>' element items.
     * @return java.util.List of the element items.
     */
    public java.util.List getUpdGroupOrInsGroup();

}
