package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RESENQ"/>
 * </code>
 */
public interface RESENQ	   extends javax.xml.bind.Element, AnyType
{

}
