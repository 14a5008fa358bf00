package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RepByBAIC"/>
 * </code>
 */
public interface RepByBAIC extends javax.xml.bind.Element, AnyType
{

}
