package com.huawei.hlr9820;

/**
 * Marks MODCAMELType content as a JAXB root element for the MODCAMEL request.
 */
public interface MODCAMEL extends javax.xml.bind.Element, com.huawei.hlr9820.MODCAMELType {
}
