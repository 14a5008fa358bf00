package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:element ref="ROAMAREAUpd"/>
 * </code>
 */
public interface ROAMAREAUpd
	   extends javax.xml.bind.Element, ROAMAREAUpdType
{

}
