/*
 * Element marker over AoccNotSupType that inherits its true and false properties unchanged.
 */
package com.siemens.mitc.hlri.binding;

public interface AoccNotSup extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AoccNotSupType
{


}
