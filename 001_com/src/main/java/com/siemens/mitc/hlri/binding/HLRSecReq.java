package com.siemens.mitc.hlri.binding;

/** interface HLRSecReq. */
public interface HLRSecReq
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRSecReqType {

}
