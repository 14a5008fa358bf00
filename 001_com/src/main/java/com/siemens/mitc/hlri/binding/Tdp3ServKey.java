/*
 * A JAXB element whose only content is a String reached through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

public interface Tdp3ServKey extends javax.xml.bind.Element {

    public String getValue();

    public void setValue(String value);

}
