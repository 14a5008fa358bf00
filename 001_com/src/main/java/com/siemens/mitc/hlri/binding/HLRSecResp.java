package com.siemens.mitc.hlri.binding;

/** interface HLRSecResp. */
public interface HLRSecResp
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRSecRespType {

}
