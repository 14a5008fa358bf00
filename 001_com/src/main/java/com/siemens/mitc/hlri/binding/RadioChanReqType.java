package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="RadioChanReqType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:choice>
 * 				&lt;xs:element name="HRCH" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="DFRCH" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="DHRCH" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="FRCH" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element ref="SetNull" minOccurs="1" maxOccurs="1"/>
 * 			&lt;/xs:choice>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface RadioChanReqType {
	/**
	 * The schema choice requires exactly one of HRCH, DFRCH, DHRCH, FRCH or SetNull. The four
	 * channel elements carry AnyType, while SetNull carries a string.
	 */
	public String getSetNull();
	public void setSetNull(String SetNull);
	public AnyType getDHRCH();
	public void setDHRCH(AnyType value);
	public AnyType getFRCH();
	public void setFRCH(AnyType value);
	public AnyType getDFRCH();
	public void setDFRCH(AnyType value);
	public AnyType getHRCH();
	public void setHRCH(AnyType value);	
}
