package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="Rcalloh"/>
 * </code>
 */
public interface Rcalloh extends javax.xml.bind.Element, AnyType
{

}
