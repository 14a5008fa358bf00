package com.huawei.hlr9820;

/**
 * Marks MODCATEGORYResponseType content as a JAXB root element for its reply.
 */
public interface MODCATEGORYResponse extends javax.xml.bind.Element, com.huawei.hlr9820.MODCATEGORYResponseType{
}
