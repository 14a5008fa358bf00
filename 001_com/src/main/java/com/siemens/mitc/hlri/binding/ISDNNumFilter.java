package com.siemens.mitc.hlri.binding;

/** interface ISDNNumFilter. */
public interface ISDNNumFilter
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.ISDNNumFilterType {

}
