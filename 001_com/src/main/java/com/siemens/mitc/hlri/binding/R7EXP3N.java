package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R7EXP3N"/>
 * </code>
 */
public interface R7EXP3N extends javax.xml.bind.Element, AnyType
{

}
