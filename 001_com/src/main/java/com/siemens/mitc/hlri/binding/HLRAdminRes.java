package com.siemens.mitc.hlri.binding;

/** interface HLRAdminRes. */
public interface HLRAdminRes
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRAdminResType {

}
