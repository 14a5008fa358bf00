/*
 * Element marker over BCASETINHLRInsType that carries its nineteen parameter properties.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRIns extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.BCASETINHLRInsType
{


}
