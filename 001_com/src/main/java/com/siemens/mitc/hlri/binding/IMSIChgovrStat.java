package com.siemens.mitc.hlri.binding;

/** interface IMSIChgovrStat. */
public interface IMSIChgovrStat
extends javax.xml.bind.Element,
                          com.siemens.mitc.hlri.binding.IMSIChgovrStatType {

}
