package com.huawei.hlr9820;

/**
 * Marks MODCFDResponseType content as a JAXB root element for its reply.
 */
public interface MODCFDResponse extends javax.xml.bind.Element, com.huawei.hlr9820.MODCFDResponseType {
}
