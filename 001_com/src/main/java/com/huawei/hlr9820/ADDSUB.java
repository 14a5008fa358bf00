/*
 * Marks ADDSUBType content as a JAXB root element for the ADDSUB request.
 */
package com.huawei.hlr9820;

public interface ADDSUB extends javax.xml.bind.Element, com.huawei.hlr9820.ADDSUBType {
}
