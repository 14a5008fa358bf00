/*
 * Element marker with an empty body; data arrives through getContent.
 */
package com.siemens.mitc.hlri.binding;

public interface B9600 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
