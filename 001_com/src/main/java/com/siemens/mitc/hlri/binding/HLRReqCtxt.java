package com.siemens.mitc.hlri.binding;

/** interface HLRReqCtxt. */
public interface HLRReqCtxt
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRReqCtxtType {

}
