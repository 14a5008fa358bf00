/*
 * An element declared with AnyType content and no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TEMPNRES extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
