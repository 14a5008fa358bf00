package com.huawei.hlr9820;

/**
 * Marks MODBSResponseType content as a JAXB root element for its reply.
 */
public interface MODBSResponse extends javax.xml.bind.Element, com.huawei.hlr9820.MODBSResponseType {
}
