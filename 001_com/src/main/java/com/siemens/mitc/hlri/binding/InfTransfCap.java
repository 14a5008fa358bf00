package com.siemens.mitc.hlri.binding;

/** interface InfTransfCap. */
public interface InfTransfCap
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InfTransfCapType {

}
