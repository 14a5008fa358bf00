/*
 * A JAXB element whose single content is a String, read and written through getValue and setValue.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpServKey extends javax.xml.bind.Element {

    public String getValue();

    public void setValue(String value);

}
