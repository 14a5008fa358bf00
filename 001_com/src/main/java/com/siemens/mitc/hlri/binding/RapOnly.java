package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RapOnly"/>
 * </code>
 */
public interface RapOnly extends javax.xml.bind.Element, AnyType
{

}
