package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R5EXP2N"/>
 * </code>
 */
public interface R5EXP2N extends javax.xml.bind.Element, AnyType
{

}
