package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="RegSubNotSupType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:choice>
 * 				&lt;xs:element name="True" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="False" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 			&lt;/xs:choice>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface RegSubNotSupType
{
	/**
	 * Exactly one of True or False is present. The answer is given by which element is set.
	 */
	public AnyType getTrue();
	public void setTrue(AnyType value);
	public AnyType getFalse();
	public void setFalse(AnyType value);
}
