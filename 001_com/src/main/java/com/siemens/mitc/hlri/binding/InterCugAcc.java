package com.siemens.mitc.hlri.binding;

/** interface InterCugAcc. */
public interface InterCugAcc
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.InterCugAccType {

}
