/*
 * Element marker with no properties beyond the raw content list.
 */
package com.siemens.mitc.hlri.binding;

public interface BAICCOG extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
