package com.siemens.mitc.hlri.binding;

/** interface HLRAdminReq. */
public interface HLRAdminReq
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRAdminReqType {

}
