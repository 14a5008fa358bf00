package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R1EXP4N"/>
 * </code>
 */
public interface R1EXP4N extends javax.xml.bind.Element, AnyType
{

}
