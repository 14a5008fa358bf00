package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="R6EXP8N"/>
 * </code>
 */
public interface R6EXP8N extends javax.xml.bind.Element, AnyType
{

}
