/*
 * Empty element type sharing AnyType's content list, with no typed accessors.
 */
package com.siemens.mitc.hlri.binding;

public interface AnyGMLCHome extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
