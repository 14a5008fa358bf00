/*
 * Joins Element with AnyType; it has no properties beyond the untyped content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AnyGMLCAny extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
