package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RDCNEWD"/>
 * </code>
 */
public interface RDCNEWD	   extends javax.xml.bind.Element, AnyType
{

}
