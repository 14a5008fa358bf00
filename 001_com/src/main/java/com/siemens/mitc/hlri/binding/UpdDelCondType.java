package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UpdDelCondType complex type.
 */
public interface UpdDelCondType {


    /** 
     * Get the list of element content.
     * @return java.util.List list of element content.
     */
    public java.util.List getContent();


}
