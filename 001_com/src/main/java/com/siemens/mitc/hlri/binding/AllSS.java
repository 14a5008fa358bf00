/*
 * Same shape as the other empty markers: Element plus AnyType, with no extra methods.
 */
package com.siemens.mitc.hlri.binding;

public interface AllSS extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType
{


}
