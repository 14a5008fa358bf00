package com.siemens.mitc.hlri.binding;

/** interface IntermedRate. */
public interface IntermedRate
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.IntermedRateType {
}
