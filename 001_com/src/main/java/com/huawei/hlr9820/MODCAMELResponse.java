package com.huawei.hlr9820;

/**
 * Marks MODCAMELResponseType content as a JAXB root element for its reply.
 */
public interface MODCAMELResponse extends javax.xml.bind.Element, com.huawei.hlr9820.MODCAMELResponseType {
}
