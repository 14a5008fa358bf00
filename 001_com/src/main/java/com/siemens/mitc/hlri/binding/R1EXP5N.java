package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R1EXP5N"/>
 * </code>
 */
public interface R1EXP5N extends javax.xml.bind.Element, AnyType
{

}
