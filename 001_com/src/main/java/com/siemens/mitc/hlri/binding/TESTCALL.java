/*
 * An element with AnyType content; the interface body is empty.
 */
package com.siemens.mitc.hlri.binding;

public interface TESTCALL extends javax.xml.bind.Element, com.siemens.mitc.hlri.binding.AnyType {
}
