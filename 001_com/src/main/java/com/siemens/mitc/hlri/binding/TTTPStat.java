/*
 * The JAXB element form of TTTPStatType, adding no members of its own.
 */
package com.siemens.mitc.hlri.binding;

public interface TTTPStat extends javax.xml.bind.Element, TTTPStatType {
}
