package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RCL5"/>
 * </code>
 */
public interface RCL5
	   extends javax.xml.bind.Element, AnyType
{

}
