package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ReEncryptRes"/>
 * </code>
 */
public interface ReEncryptRes extends	   javax.xml.bind.Element, AnyType
{

}
