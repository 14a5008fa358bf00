package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SupServCode"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="Both" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="CCBS" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="MultiPty" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SupServCodeType {
	/**
	 * All three children are optional and appear at most once each.
	 */
	AnyType getBoth();
	
	void setBoth(AnyType both);
	
	/**
	 * The schema element is CCBS, but the accessor is spelled Ccbs; callers must use this casing.
	 */
	AnyType getCcbs();
	
	void setCcbs(AnyType ccbs);
	
	AnyType getMultiPty();
	
	void setMultiPty(AnyType multPty);
}
