/*
 * Empty element type joining Element and AnyType only.
 */
package com.siemens.mitc.hlri.binding;

public interface B19200 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
