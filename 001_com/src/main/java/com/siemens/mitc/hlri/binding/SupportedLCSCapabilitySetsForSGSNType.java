package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SupportedLCSCapabilitySetsForSGSN" &gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="Set1" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="Set2" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SupportedLCSCapabilitySetsForSGSNType {
	/**
	 * Set1 and Set2 are optional, at most once each. The VLR interface has the same shape but is a
	 * separate type.
	 */
	AnyType getSet1();
	
	void setSet1(AnyType set1);
	
	AnyType getSet2();
	
	void setSet2(AnyType set2);
}
