/*
 * Marks ERACFNRCType content as a JAXB root element for the ERACFNRC request.
 */
package com.huawei.hlr9820;

public interface ERACFNRC extends javax.xml.bind.Element, com.huawei.hlr9820.ERACFNRCType {
}
