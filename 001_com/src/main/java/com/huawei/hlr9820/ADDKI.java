/*
 * Marks ADDKIType content as a JAXB root element by also extending javax.xml.bind.Element.
 */
package com.huawei.hlr9820;

public interface ADDKI extends javax.xml.bind.Element, com.huawei.hlr9820.ADDKIType {
}
