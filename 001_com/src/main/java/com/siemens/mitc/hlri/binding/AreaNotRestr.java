/*
 * Element marker that adds no members; its content is AnyType's untyped list.
 */
package com.siemens.mitc.hlri.binding;

public interface AreaNotRestr extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
