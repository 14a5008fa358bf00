package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R1EXP6N"/>
 * </code>
 */
public interface R1EXP6N extends javax.xml.bind.Element, AnyType
{

}
