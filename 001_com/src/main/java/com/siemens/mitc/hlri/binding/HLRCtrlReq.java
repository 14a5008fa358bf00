package com.siemens.mitc.hlri.binding;

/** interface HLRCtrlReq. */
public interface HLRCtrlReq
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRCtrlReqType {

}
