/*
 * An element type whose content is AnyType; it declares no properties.
 */
package com.siemens.mitc.hlri.binding;

public interface TEMPFAIL extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
