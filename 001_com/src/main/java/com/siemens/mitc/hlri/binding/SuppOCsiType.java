package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SuppOCsi"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="PHASE3" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="PHASE1" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="PHASE2" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="NONE" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SuppOCsiType {
	/**
	 * The schema sequence puts PHASE3 before PHASE1 and PHASE2, then NONE. The accessors follow
	 * that order, not the numeric one. Each child is optional and single.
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
