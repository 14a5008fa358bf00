package com.huawei.hlr9820;

/**
 * Marks MODBSType content as a JAXB root element for the MODBS request.
 */
public interface MODBS extends javax.xml.bind.Element, com.huawei.hlr9820.MODBSType {
}
