package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R1EXP2N"/>
 * </code>
 */
public interface R1EXP2N extends javax.xml.bind.Element, AnyType
{

}
