package com.huawei.hlr9820;

/**
 * Marks MODCATEGORYType content as a JAXB root element for the MODCATEGORY request.
 */
public interface MODCATEGORY  extends javax.xml.bind.Element, com.huawei.hlr9820.MODCATEGORYType{
}
