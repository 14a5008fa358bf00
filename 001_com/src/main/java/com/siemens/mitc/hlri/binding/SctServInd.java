package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

/**
 * Element with text content only; the value is a String with no format enforced.
 */
public interface SctServInd extends Element {

    //<editor-fold defaultstate="collapsed" desc=" Property: Value ">
    public String getValue();
    public void setValue(String value);
    //</editor-fold>

}
