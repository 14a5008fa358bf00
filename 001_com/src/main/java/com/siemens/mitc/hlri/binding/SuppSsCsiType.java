package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SuppSsCsi"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="PHASE3" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *    &lt;xs:element name="PHASE1" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *    &lt;xs:element name="PHASE2" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *    &lt;xs:element name="NONE" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SuppSsCsiType {
	/**
	 * These are the same four optional children in the same order as SuppOCsiType. The two
	 * interfaces share no supertype, so an object of one is not an instance of the other.
	 */
	AnyType getPHASE3();
	
	void setPHASE3(AnyType phase3);
	
	AnyType getPHASE1();
	
	void setPHASE1(AnyType phase1);
	
	AnyType getPHASE2();
	
	void setPHASE2(AnyType phase2);
	
	AnyType getNONE();
	
	void setNONE(AnyType none);
}
