/*
 * Empty element interface; its children are read through getContent.
 */
package com.siemens.mitc.hlri.binding;

public interface AutoSelfLc extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
