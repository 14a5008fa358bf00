package com.huawei.hlr9820;

/**
 * Marks LSTKIType content as a JAXB root element for the LSTKI query.
 */
public interface LSTKI extends javax.xml.bind.Element, com.huawei.hlr9820.LSTKIType {
}
