/*
 * Element interface that adds nothing to AnyType's raw list.
 */
package com.siemens.mitc.hlri.binding;

public interface B1200B75 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
