/*
 * Marks LSTSUBType content as a JAXB root element for the LSTSUB query.
 */
package com.huawei.hlr9820;

public interface LSTSUB extends javax.xml.bind.Element, com.huawei.hlr9820.LSTSUBType {
}
