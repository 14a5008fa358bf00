package com.siemens.mitc.hlri.binding;

/**
 * <code>
 * &lt;xs:complexType name="RateAdaptionType">
 * 		&lt;xs:sequence>
 * 			&lt;xs:choice>
 * 				&lt;xs:element name="V110" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="NRA" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element ref="SetNull" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="H223H245" type="AnyType" minOccurs="1" maxOccurs="1"/>
 * 				&lt;xs:element name="X31" type="AnyType" minOccurs="0" maxOccurs="1"/>
 *			&lt;/xs:choice>
 * 		&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </code>
 */
public interface RateAdaptionType
{
	/**
	 * Exactly one of V110, NRA, SetNull, H223H245 or X31 is chosen. X31 has minOccurs 0, so the
	 * choice also accepts no element at all.
	 */
	public AnyType getV110();
	public void setV110(AnyType value);
	public AnyType getNRA();
	public void setNRA(AnyType value);
	public String getSetNull();
	public void setSetNull(String SetNull);
	public AnyType getH223H245();
	public void setH223H245(AnyType value);
	public AnyType getX31();
	public void setX31(AnyType value);
}
