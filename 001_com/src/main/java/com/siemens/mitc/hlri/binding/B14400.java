/*
 * Element marker with no typed accessors; its content comes from getContent.
 */
package com.siemens.mitc.hlri.binding;

public interface B14400 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
