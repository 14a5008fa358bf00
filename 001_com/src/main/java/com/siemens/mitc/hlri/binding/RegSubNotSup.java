package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="RegSubNotSup"/>
 * </code>
 */
public interface RegSubNotSup   extends javax.xml.bind.Element, RegSubNotSupType
{

}
