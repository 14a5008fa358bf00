package com.siemens.mitc.hlri.binding;

/** interface HLRAdmRes. */
public interface HLRAdmRes
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRAdmResType {

}
