package com.siemens.mitc.hlri.binding;

/** interface ISDNNumIns. */
public interface ISDNNumIns
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.ISDNNumInsType {

}
