package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMAREACnd"/>
 * </code>
 */
public interface ROAMAREACnd	   extends javax.xml.bind.Element, ROAMAREACndType
{

}
