package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="Structure"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="UNSTR" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="SDUI" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 * 
 *   &lt;xs:attribute ref="conn_attr:connectorId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:userId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:workstationId" /&gt;
 *   &lt;xs:attribute ref="delta_attr:oper" /&gt;
 *   &lt;xs:attribute ref="delta_attr:setNull" /&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface StructureType {
	/**
	 * UNSTR and SDUI are both optional and appear at most once each, UNSTR first.
	 */
	AnyType getUNSTR();
	
	void setUNSTR(AnyType unstr);
	
	AnyType getSDUI();
	
	void setSDUI(AnyType sdui);
	
	/**
	 * The schema declares five attributes, but only delta_attr:setNull has accessors here.
	 * connectorId, userId, workstationId and oper have none in this interface.
	 */
	String getSetNull();
	
	void setSetNull(String set);
	
}
