/*
 * An element type built on AnyType; it has no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TS22NA extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
