package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for TriggerATSIType complex type.
 */
public interface TriggerATSIType {


    /** 
     * Get the list of '<code>AtsiRange</code>' or '<code>IMSI</code>' element items.
     * @return java.util.List of the element items.
     */
    public java.util.List getAtsiRangeOrIMSI();

    /** 
     * Get the value of the '<code>HLRName</code>' attribute.
     * @return java.lang.String value of the attribute.
     */
    public java.lang.String getHLRName();

    /** 
     * Set the value of the '<code>HLRName</code>' attribute.
     * @param param java.lang.String value of the attribute.
     */
    public void setHLRName(java.lang.String param);

}
