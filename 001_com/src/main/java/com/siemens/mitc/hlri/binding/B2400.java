/*
 * Element marker whose entries are raw list items needing casts.
 */
package com.siemens.mitc.hlri.binding;

public interface B2400 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
