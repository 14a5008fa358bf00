/*
 * An element type with AnyType content and no properties of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface Telephony extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
