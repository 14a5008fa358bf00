/*
 * Joins Element and AnyType only; no typed properties are declared for this element.
 */
package com.siemens.mitc.hlri.binding;

public interface AllSpTrSvc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
