/*
 * The JAXB element form of TdpIdType, which TDPDATA records use for their id.
 */
package com.siemens.mitc.hlri.binding;

public interface TdpId extends javax.xml.bind.Element, TdpIdType {
}
