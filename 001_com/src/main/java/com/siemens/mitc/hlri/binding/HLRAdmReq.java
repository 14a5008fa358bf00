package com.siemens.mitc.hlri.binding;

/** interface HLRAdmReq. */
public interface HLRAdmReq
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRAdmReqType {

}
