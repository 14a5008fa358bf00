/*
 * Marks an element whose only accessor is the inherited raw content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AllPadAccCASvc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
