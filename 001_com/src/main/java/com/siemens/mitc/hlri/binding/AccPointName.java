package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                TS 23.003
 *                Access Point name for GPRS
 *             
 * 
 *       Type: java.lang.String
 */
public interface AccPointName extends Element {


    /** 
     * gets the value of this element.
     */
    public String getValue();

    /** 
     * <p>
     * sets the value of this element.
     */
    public void setValue(java.lang.String value);

}
