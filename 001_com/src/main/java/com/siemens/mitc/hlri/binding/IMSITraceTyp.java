package com.siemens.mitc.hlri.binding;

/** interface IMSITraceTyp. */
public interface IMSITraceTyp
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.IMSITraceTypType {

}
