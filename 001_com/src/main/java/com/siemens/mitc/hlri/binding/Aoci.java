/*
 * Empty element interface whose data is only the inherited raw content list.
 */
package com.siemens.mitc.hlri.binding;

public interface Aoci extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
