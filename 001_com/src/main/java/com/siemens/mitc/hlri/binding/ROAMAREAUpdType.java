package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="ROAMAREAUpdType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:element ref="IsAreaPos" minOccurs="0"/>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface ROAMAREAUpdType
{
	/**
	 * IsAreaPos is the only field here, and it is optional, so it may be absent.
	 */
	public IsAreaPosType getIsAreaPos();
	public void setIsAreaPos(IsAreaPosType isAreaPos);
}
