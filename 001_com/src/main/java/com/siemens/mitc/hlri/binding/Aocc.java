/*
 * Element marker with an empty body; its children arrive through AnyType.getContent.
 */
package com.siemens.mitc.hlri.binding;

public interface Aocc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
