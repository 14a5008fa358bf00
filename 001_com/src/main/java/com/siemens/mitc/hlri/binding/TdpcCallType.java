/*
 * The JAXB element form of TdpcCallTypeType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpcCallType extends javax.xml.bind.Element, TdpcCallTypeType {
}
