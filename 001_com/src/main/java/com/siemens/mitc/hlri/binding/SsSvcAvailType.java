package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SsSvcAvail"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="NoWhere" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="HPLMN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="ALLPLMN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="VPLMN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SsSvcAvailType {
	/**
	 * All four children are optional with at most one occurrence each. In a valid document they
	 * appear in the order NoWhere, HPLMN, ALLPLMN, VPLMN.
	 */
	AnyType getNoWhere();
	
	void setNoWhere(AnyType nowhere);
	
	AnyType getHPLMN();
	
	void setHPLMN(AnyType hplmn);
	
	AnyType getALLPLMN();
	
	void setALLPLMN(AnyType allplmn);
	
	AnyType getVPLMN();
	
	void setVPLMN(AnyType vplmn);
}
