/*
 * An element implementing TdpRelCause, so it can be assigned to release-cause setters.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpRelCause4 extends javax.xml.bind.Element, TdpRelCause {
}
