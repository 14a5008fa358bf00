package com.siemens.mitc.hlri.binding;

/** interface InsNsrData. */
public interface InsNsrData
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InsNsrDataType {

}
