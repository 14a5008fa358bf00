/*
 * Element marker that declares nothing itself; its children come from getContent.
 */
package com.siemens.mitc.hlri.binding;

public interface Anonym extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
