package com.siemens.mitc.hlri.binding;

/** interface InitPerm. */
public interface InitPerm
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.InitPermType {

}
