/*
 * An element whose content is AnyType; it declares nothing further.
 */
package com.siemens.mitc.hlri.binding;

public interface TR extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
