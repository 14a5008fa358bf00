package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMOHC"/>
 * </code>
 */
public interface ROAMOHC
	   extends javax.xml.bind.Element, AnyType
{

}
