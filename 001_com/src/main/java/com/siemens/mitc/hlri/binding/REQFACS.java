package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="REQFACS"/>
 * </code>
 */
public interface REQFACS
	   extends javax.xml.bind.Element, AnyType
{

}
