package com.huawei.hlr9820;

/**
 * Marks LSTKIResponseType content as a JAXB root element for its reply.
 */
public interface LSTKIResponse extends javax.xml.bind.Element, com.huawei.hlr9820.LSTKIResponseType {
}
