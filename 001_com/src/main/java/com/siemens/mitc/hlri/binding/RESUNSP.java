package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RESUNSP"/>
 * </code>
 */
public interface RESUNSP
	   extends javax.xml.bind.Element, AnyType
{

}
