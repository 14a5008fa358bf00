package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="REQTOSEND"/>
 * </code>
 */
public interface REQTOSEND	   extends javax.xml.bind.Element, AnyType
{

}
