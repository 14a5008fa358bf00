/*
 * An element type that can fill any property typed as TdpRelCause.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpRelCause0 extends javax.xml.bind.Element, TdpRelCause {
}
