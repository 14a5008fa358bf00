package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="Registered"/>
 * </code>
 */
public interface Registered  extends javax.xml.bind.Element, AnyType
{

}
