/*
 * Element marker whose children are held only as raw list entries from AnyType.
 */
package com.siemens.mitc.hlri.binding;

public interface AllSynSvc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
