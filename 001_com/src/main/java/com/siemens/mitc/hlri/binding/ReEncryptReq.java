package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ReEncryptReq"/>
 * </code>
 */
public interface ReEncryptReq extends javax.xml.bind.Element, AnyType
{

}
