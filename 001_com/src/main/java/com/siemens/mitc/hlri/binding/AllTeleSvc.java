/*
 * Marks an element with no fields of its own, only AnyType's content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AllTeleSvc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
