package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="REQFACIM"/>
 * </code>
 */
public interface REQFACIM
	   extends javax.xml.bind.Element, AnyType
{

}
