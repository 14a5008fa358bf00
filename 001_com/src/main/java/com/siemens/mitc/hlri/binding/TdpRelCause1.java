/*
 * An element implementing the empty TdpRelCause marker, so it fits release-cause properties.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpRelCause1 extends javax.xml.bind.Element, TdpRelCause {
}
