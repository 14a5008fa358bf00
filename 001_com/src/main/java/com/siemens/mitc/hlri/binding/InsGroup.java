package com.siemens.mitc.hlri.binding;

/** interface InsGroup. */
public interface InsGroup
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InsGroupType {

}
