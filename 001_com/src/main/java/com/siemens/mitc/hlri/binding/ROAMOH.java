package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMOH"/>
 * </code>
 */
public interface ROAMOH
	   extends javax.xml.bind.Element, AnyType
{

}
