package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RCL1"/>
 * </code>
 */
public interface RCL1	   extends javax.xml.bind.Element, AnyType
{

}
