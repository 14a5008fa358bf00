/*
 * Element marker with no members of its own; its whole body is AnyType's raw getContent list.
 */
package com.siemens.mitc.hlri.binding;

public interface AllMSUB extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
