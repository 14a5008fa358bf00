/*
 * Empty element type; callers read its children through AnyType.getContent and cast each entry.
 */
package com.siemens.mitc.hlri.binding;

public interface AllPlmnSpec extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
