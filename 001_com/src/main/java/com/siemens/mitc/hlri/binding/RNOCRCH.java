package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RNOCRCH"/>
 * </code>
 */
public interface RNOCRCH		extends javax.xml.bind.Element, AnyType
{

}
