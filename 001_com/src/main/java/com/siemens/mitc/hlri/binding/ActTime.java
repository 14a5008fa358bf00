package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                TS 29.002 - 17.7.8
 *                Start time for immdidate activation
 *             
 * 
 *       Type: java.lang.String
 */
public interface ActTime extends Element {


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
