package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RCL3"/>
 * </code>
 */
public interface RCL3
	   extends javax.xml.bind.Element, AnyType
{

}
