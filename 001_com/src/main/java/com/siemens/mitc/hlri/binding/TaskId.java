/*
 * A JAXB element holding a single String value through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

public interface TaskId extends javax.xml.bind.Element {

    public java.lang.String getValue();

    public void setValue(java.lang.String value);

}
