/*
 * Element carrying one string through getValue and setValue, with no content list.
 */
package com.siemens.mitc.hlri.binding;

public interface Amf extends javax.xml.bind.Element
{


    public java.lang.String getValue();

    public void setValue(java.lang.String value);

}
