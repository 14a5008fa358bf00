package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RELEASE"/>
 * </code>
 */
public interface RELEASE
	   extends javax.xml.bind.Element, AnyType
{

}
