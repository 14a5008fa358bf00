/*
 * Marks ADDKIResponseType content as a JAXB root element, so it can stand as a whole XML document.
 */
package com.huawei.hlr9820;

public interface ADDKIResponse extends javax.xml.bind.Element, com.huawei.hlr9820.ADDKIResponseType {
}
