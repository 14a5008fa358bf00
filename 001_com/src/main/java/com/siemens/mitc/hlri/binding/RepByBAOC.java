package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RepByBAOC"/>
 * </code>
 */
public interface RepByBAOC extends	   javax.xml.bind.Element, AnyType
{

}
