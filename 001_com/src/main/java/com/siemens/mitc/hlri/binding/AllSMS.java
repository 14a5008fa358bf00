/*
 * Element marker that adds nothing beyond AnyType, so its content stays an untyped list.
 */
package com.siemens.mitc.hlri.binding;

public interface AllSMS extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
