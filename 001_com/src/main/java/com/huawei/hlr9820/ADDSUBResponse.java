/*
 * Marks ADDSUBResponseType content as a JAXB root element for the ADDSUB reply.
 */
package com.huawei.hlr9820;

public interface ADDSUBResponse extends javax.xml.bind.Element, com.huawei.hlr9820.ADDSUBResponseType {
}
