/*
 * Empty element type whose content stays an untyped list.
 */
package com.siemens.mitc.hlri.binding;

public interface B56000 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
