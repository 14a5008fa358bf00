package com.siemens.mitc.hlri.binding;

/** interface IMSITraceRef. */
public interface IMSITraceRef
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.IMSITraceRefType {

}
