/*
 * Content contract pairing an NsrCondType property and an NsrAttrFilterType property, each with a
 * getter and setter.
 */
package com.siemens.mitc.hlri.binding;

public interface DisNsrDataType {


    public NsrCondType getNsrCond();

    public void setNsrCond(NsrCondType value);


    public NsrAttrFilterType getNsrAttrFilter();

    public void setNsrAttrFilter(NsrAttrFilterType value);

}
