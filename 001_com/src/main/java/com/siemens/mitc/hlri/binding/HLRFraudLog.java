package com.siemens.mitc.hlri.binding;

/** interface HLRFraudLog. */
public interface HLRFraudLog
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.HLRFraudLogType {

}
