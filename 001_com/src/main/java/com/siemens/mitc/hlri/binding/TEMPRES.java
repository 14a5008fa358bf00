/*
 * An element type built on AnyType; it adds no accessors at all.
 */
package com.siemens.mitc.hlri.binding;

public interface TEMPRES extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
