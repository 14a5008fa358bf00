package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SubscrRestr"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="HPLMN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="ALLPLMN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="ONAOFPLM" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SubscrRestrType {
	/**
	 * All three children are optional and appear at most once each, in the schema order HPLMN,
	 * ALLPLMN, ONAOFPLM.
	 */
	AnyType getHPLMN();
	
	void setHPLMN(AnyType hplmn);
	
	AnyType getALLPLMN();
	
	void setALLPLMN(AnyType allplmn);
	
	AnyType getONAOFPLM();
	
	void setONAOFPLM(AnyType onaofplm);
}
