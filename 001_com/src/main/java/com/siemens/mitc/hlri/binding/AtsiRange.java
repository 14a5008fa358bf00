/*
 * Element marker over AtsiRangeType that exposes that type's raw content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AtsiRange extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AtsiRangeType
{


}
