package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R5EXP3N"/>
 * </code>
 */
public interface R5EXP3N extends javax.xml.bind.Element, AnyType
{

}
