/*
 * An element type carrying the TdpRelCause marker, with an empty body.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpRelCause3 extends javax.xml.bind.Element, TdpRelCause {
}
