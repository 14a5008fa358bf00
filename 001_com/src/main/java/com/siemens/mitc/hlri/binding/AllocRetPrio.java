/*
 * Element marker over AllocRetPrioType that takes its value and setNull string accessors as they
 * are.
 */
package com.siemens.mitc.hlri.binding;

public interface AllocRetPrio extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AllocRetPrioType
{


}
