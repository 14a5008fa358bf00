package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R1EXP3N"/>
 * </code>
 */
public interface R1EXP3N extends javax.xml.bind.Element, AnyType
{

}
