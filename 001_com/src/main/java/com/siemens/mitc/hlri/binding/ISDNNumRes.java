package com.siemens.mitc.hlri.binding;

/** interface ISDNNumRes. */
public interface ISDNNumRes
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.ISDNNumResType {

}
