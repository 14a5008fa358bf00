/*
 * Element marker with an empty body over AnyType's raw content list.
 */
package com.siemens.mitc.hlri.binding;

public interface AutoFacGrp3 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
