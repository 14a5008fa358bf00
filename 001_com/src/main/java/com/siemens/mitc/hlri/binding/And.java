/*
 * Empty element interface; its content reaches callers only as AnyType's raw list.
 */
package com.siemens.mitc.hlri.binding;

public interface And extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
