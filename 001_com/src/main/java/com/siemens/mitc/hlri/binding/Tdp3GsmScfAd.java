/*
 * A JAXB element carrying one String through getValue and setValue, and nothing else.
 */
package com.siemens.mitc.hlri.binding;

public interface Tdp3GsmScfAd extends javax.xml.bind.Element {

    public String getValue();

    public void setValue(String value);

}
