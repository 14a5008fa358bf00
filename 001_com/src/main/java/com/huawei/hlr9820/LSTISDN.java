package com.huawei.hlr9820;

/**
 * Marks LSTISDNType content as a JAXB root element for the LSTISDN query.
 */
public interface LSTISDN extends javax.xml.bind.Element, com.huawei.hlr9820.LSTISDNType {
}
