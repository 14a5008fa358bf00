/*
 * Marks ERACFNRCResponseType content as a JAXB root element for its reply.
 */
package com.huawei.hlr9820;

public interface ERACFNRCResponse extends javax.xml.bind.Element, com.huawei.hlr9820.ERACFNRCResponseType {
}
