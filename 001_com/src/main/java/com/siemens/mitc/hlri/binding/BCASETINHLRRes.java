/*
 * Element marker over BCASETINHLRResType that carries its nineteen parameter properties.
 */
package com.siemens.mitc.hlri.binding;

public interface BCASETINHLRRes extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.BCASETINHLRResType
{


}
