package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMAREAIns"/>
 * </code>
 */
public interface ROAMAREAIns
	   extends javax.xml.bind.Element, ROAMAREAInsType
{

}
