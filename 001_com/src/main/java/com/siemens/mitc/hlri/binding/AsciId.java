/*
 * Element holding a single string value, without AnyType's content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AsciId extends javax.xml.bind.Element
{


    public java.lang.String getValue();

    public void setValue(java.lang.String value);

}
