/*
 * Element marker over BCASETINHLRCndType that carries its nineteen parameter properties.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRCnd extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.BCASETINHLRCndType
{


}
