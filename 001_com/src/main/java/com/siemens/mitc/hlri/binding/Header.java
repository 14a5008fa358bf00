package com.siemens.mitc.hlri.binding;

/** interface Header. */
public interface Header
extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.HeaderType {

}
