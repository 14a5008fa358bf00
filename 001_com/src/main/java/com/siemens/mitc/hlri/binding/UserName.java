package com.siemens.mitc.hlri.binding;

/** 
 * Java content class for UserName element.
 */
public interface UserName
    extends javax.xml.bind.Element {


    /** 
     * Get the value of this element.
     * @return java.lang.String value.
     */
    public java.lang.String getValue();

    /** 
     * Set the value of this element.
     * @param param java.lang.String value.
     */
    public void setValue(java.lang.String param);

}
