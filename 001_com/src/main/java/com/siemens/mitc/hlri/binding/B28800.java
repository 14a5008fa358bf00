/*
 * Empty element interface over AnyType's untyped content.
 */
package com.siemens.mitc.hlri.binding;

public interface B28800 extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
