package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RCL2"/>
 * </code>
 */
public interface RCL2
	   extends javax.xml.bind.Element, AnyType
{

}
