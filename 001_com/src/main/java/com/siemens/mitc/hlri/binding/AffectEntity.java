package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                Affected Entity Id 
 *             
 * 
 *       Type: java.lang.String
 */
public interface AffectEntity extends Element {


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
