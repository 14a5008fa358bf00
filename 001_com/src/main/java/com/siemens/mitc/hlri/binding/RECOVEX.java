package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RECOVEX"/>
 * </code>
 */
public interface RECOVEX
	   extends javax.xml.bind.Element, AnyType
{

}
