package com.siemens.mitc.hlri.binding;

/** interface InmtcName. */
public interface InmtcName
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InmtcNameType {

}
