package com.siemens.mitc.hlri.binding;

/** interface ISDNNumCnd. */
public interface ISDNNumCnd
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.ISDNNumCndType {

}
