/*
 * An element type that satisfies TdpRelCause and adds no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpRelCause2 extends javax.xml.bind.Element, TdpRelCause {
}
