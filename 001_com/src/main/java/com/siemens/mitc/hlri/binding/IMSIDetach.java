package com.siemens.mitc.hlri.binding;

/** interface IMSIDetach. */
public interface IMSIDetach
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {

}
