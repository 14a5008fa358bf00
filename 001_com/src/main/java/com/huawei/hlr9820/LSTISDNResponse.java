package com.huawei.hlr9820;

/**
 * Marks LSTISDNResponseType content as a JAXB root element for its reply.
 */
public interface LSTISDNResponse extends javax.xml.bind.Element, com.huawei.hlr9820.LSTISDNResponseType {
}
