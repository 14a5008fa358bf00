package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/** 
 *                   this element must be interpreted Octet from left to right
 *                   bit 8 ==== bit 1   '00' A3/A8v3 not implemented   '01' A3/A8v3 implemented   '10' A3/A8v3 + 128-bit COMP128v3 implemented   '11' A3/A8v3 + MILENAGE + 128-bit COMP128v3 implemented
 *                   A audit request
 *                   Action        Get version of A3A8
 *                   AuditType   A3A8 version
 *                
 * 
 *       Type: java.lang.String
 */
public interface A3A8Vers extends Element {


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
