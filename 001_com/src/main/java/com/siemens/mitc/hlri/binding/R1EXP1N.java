package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R1EXP1N"/>
 * </code>
 */
public interface R1EXP1N extends javax.xml.bind.Element, AnyType
{

}
