package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMAREARes"/>
 * </code>
 */
public interface ROAMAREARes
	   extends javax.xml.bind.Element, ROAMAREAResType
{

}
