package com.siemens.mitc.hlri.binding;

/** interface HLRResFile. */
public interface HLRResFile
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRResFileType {

}
