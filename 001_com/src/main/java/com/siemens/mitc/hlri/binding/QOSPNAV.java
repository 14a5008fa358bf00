package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="QOSPNAV"/>
 * </code>
 */
public interface QOSPNAV
	   extends javax.xml.bind.Element, AnyType
{

}
