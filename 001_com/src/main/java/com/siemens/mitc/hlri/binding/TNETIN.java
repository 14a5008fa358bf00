/*
 * An element type extending AnyType, with no properties of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TNETIN extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
