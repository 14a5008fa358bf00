package com.huawei.hlr9820;

/**
 * Marks MODCFDType content as a JAXB root element for the MODCFD request.
 */
public interface MODCFD extends javax.xml.bind.Element, com.huawei.hlr9820.MODCFDType {
}
