package com.huawei.hlr9820;

/**
 * Marks MODCFType content as a JAXB root element for the MODCF request.
 */
public interface MODCF extends javax.xml.bind.Element, com.huawei.hlr9820.MODCFType {
}
