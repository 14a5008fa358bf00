package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RCL4"/>
 * </code>
 */
public interface RCL4
	   extends javax.xml.bind.Element, AnyType
{

}
