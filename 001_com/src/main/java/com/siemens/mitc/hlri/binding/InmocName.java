package com.siemens.mitc.hlri.binding;

/** interface InmocName. */
public interface InmocName
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InmocNameType {

}
