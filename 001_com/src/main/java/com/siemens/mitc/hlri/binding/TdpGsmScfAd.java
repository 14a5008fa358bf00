/*
 * A JAXB element that wraps one String value with a getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpGsmScfAd extends javax.xml.bind.Element {

    public String getValue();

    public void setValue(String value);

}
