package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="ReliabClassType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:choice>
 * 				&lt;xs:element name="RCL1" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="RCL3" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="RCL4" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="RCL2" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="RCL5" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 			&lt;/xs:choice>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface ReliabClassType
{
	/**
	 * Exactly one of RCL1 to RCL5 appears, and the class is given by which one is set. The methods
	 * are declared in a different order from the schema.
	 */
	public AnyType getRCL5();
	public void setRCL5(AnyType value);
	public AnyType getRCL2();
	public void setRCL2(AnyType value);
	public AnyType getRCL4();
	public void setRCL4(AnyType value);
	public AnyType getRCL3();
	public void setRCL3(AnyType value);
	public AnyType getRCL1();
	public void setRCL1(AnyType value);	
}
