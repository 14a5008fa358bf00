package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                Transaction ID related to Cancel Trans request
 *             
 * 
 *       Type: java.lang.String
 */
public interface AgntErrId extends Element {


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
