package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RRUSF"/>
 * </code>
 */
public interface RRUSF
	   extends javax.xml.bind.Element, AnyType
{

}
