package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R4EXP3N"/>
 * </code>
 */
public interface R4EXP3N extends javax.xml.bind.Element, AnyType
{

}
