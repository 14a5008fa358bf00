package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMAREAFilter"/>
 * </code>
 */
public interface ROAMAREAFilter
	   extends javax.xml.bind.Element, ROAMAREAFilterType
{

}
