package com.siemens.mitc.hlri.binding;

/**
 * An object interface for the following elemement:
 * <pre>
 * &lt;xs:element name="SyncAsync"&gt;
 *  &lt;xs:complexType&gt;
 *   &lt;xs:sequence&gt;
 *    &lt;xs:element name="ASYN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 * 
 *    &lt;xs:element name="SYN" type="type:AnyType" minOccurs="0" maxOccurs="1" /&gt;
 *   &lt;/xs:sequence&gt;
 * 
 *   &lt;xs:attribute ref="conn_attr:connectorId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:userId" /&gt;
 * 
 *   &lt;xs:attribute ref="mmi_attr:workstationId" /&gt;
 * 
 *   &lt;xs:attribute ref="delta_attr:setNull" /&gt;
 *  &lt;/xs:complexType&gt;
 * &lt;/xs:element&gt;
 * </pre>
 */
public interface SyncAsyncType {
	/**
	 * ASYN and SYN are optional, at most once each, with ASYN first in a valid document.
	 */
	AnyType getASYN();
	
	void setASYN(AnyType asyn);
	
	/**
	 * setNull is the only declared attribute with accessors, and unlike StructureType the schema
	 * gives this element no delta_attr:oper.
	 */
	java.lang.String getSetNull();
	
	void setSetNull(java.lang.String set);
	
	AnyType getSYN();
	
	void setSYN(AnyType syn);
}
