package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                IMSI of expected foreign partner of SPC for service call connect
 *             
 * 
 *       Type: java.lang.String
 */
public interface Address extends Element {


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
