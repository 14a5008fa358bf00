package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ReliabClass"/>
 * </code>
 */
public interface ReliabClass	   
extends javax.xml.bind.Element, ReliabClassType
{

}
