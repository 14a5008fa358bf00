/*
 * Empty element interface joining Element to AnyType's content list.
 */
package com.siemens.mitc.hlri.binding;

public interface BACKGRCL extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
