package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="Quiescent"/>
 * </code>
 */
public interface Quiescent
	   extends javax.xml.bind.Element, AnyType
{

}
